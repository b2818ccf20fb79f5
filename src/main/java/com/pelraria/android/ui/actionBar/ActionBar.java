package com.pelraria.android.ui.actionBar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelraria.android.R;

/**
 * Bar at the top of a screen: a home button on the left, the title, and a row of action buttons
 * on the right. Each button shows its action's bar drawable and calls performAction when tapped.
 * Subclasses define the home action.
 */
public abstract class ActionBar extends LinearLayout {
    private final LayoutInflater inflater;
    private final ImageButton homeButton;
    private final TextView titleView;
    private final LinearLayout actionsView;

    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.actionbar, this);

        homeButton = (ImageButton) findViewById(R.id.actionbar_home);
        titleView = (TextView) findViewById(R.id.actionbar_title);
        actionsView = (LinearLayout) findViewById(R.id.actionbar_actions);

        // The home button shows only once a home action is set.
        homeButton.setVisibility(View.GONE);
    }

    /**
     * Creates the home action, shows it with setHomeAction and returns it.
     */
    public abstract Action addHomeAction();

    public void setHomeAction(final Action action) {
        homeButton.setImageResource(action.getDrawableBar());
        homeButton.setOnClickListener(view -> executeAction(view, action));
        homeButton.setVisibility(View.VISIBLE);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitle(int resid) {
        titleView.setText(resid);
    }

    /**
     * Appends a button for the action after the ones added before. A button of an action that is
     * not visible at this time takes no space.
     */
    public Action addAction(final Action action) {
        View view = inflater.inflate(R.layout.actionbar_item, actionsView, false);
        ImageButton button = (ImageButton) view.findViewById(R.id.actionbar_item);
        button.setImageResource(action.getDrawableBar());
        button.setOnClickListener(v -> executeAction(v, action));
        view.setVisibility(action.isVisible() ? View.VISIBLE : View.GONE);
        actionsView.addView(view);
        return action;
    }

    /**
     * Adds a button that opens the activity clazz; the action has no title.
     */
    public Action addIntentAction(Class<?> clazz, int drawable, int drawableBar) {
        return addAction(new IntentAction(getContext(), clazz, null, drawable, drawableBar));
    }

    /**
     * Adds a button that finishes the activity showing this bar.
     */
    public Action addCloseAction() {
        return addAction(new Action(getContext(), null, R.drawable.icon_close) {
            @Override
            public void performAction(View view) {
                ((Activity) getContext()).finish();
            }
        });
    }

    /**
     * Runs the action as if its button was tapped; view is the tapped view, or null when the
     * action is started from elsewhere (e.g. the options menu).
     */
    public void executeAction(View view, Action action) {
        action.performAction(view);
    }
}
