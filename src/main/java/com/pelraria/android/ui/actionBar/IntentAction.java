package com.pelraria.android.ui.actionBar;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

/**
 * A default implementation of `Action`, which launches the specified intent when the action item is tapped.
 */
public class IntentAction extends Action {
    private Intent intent;

    /**
     * Create an `IntentAction` with the specified image and title, which opens the specified `Intent`.
     *
     * @param title  The title of the action, used for accessibility.
     * @param drawable  The image in the action.
     */
    public IntentAction(Context context, Intent intent, Integer title, Integer drawable) {
        super(context, title, drawable);
        this.intent = intent;
    }

    /**
     * Builds an explicit intent that targets clazz within the given context.
     */
    public IntentAction(Context context, Class<?> clazz, Integer title, int drawable)
    {
        super(context, title, drawable);
        intent = new Intent();
        intent.setClass(context, clazz);
    }

    public IntentAction(Context context, Class<?> clazz, Integer title, int drawable, int drawableBar)
    {
        // Uses a separate bar icon through the protected Action constructor.
        super(context, title, drawable, drawableBar);
        intent = new Intent();
        intent.setClass(context, clazz);
    }

    /**
     * Returns the held Intent itself, so changes to it affect later launches.
     */
    public Intent getIntent() {
        return intent;
    }

    @Override
    public void performAction(View view) {
        // Only ActivityNotFoundException is caught and shown as a short toast. Any other exception
        // reaches the caller.
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getContext(), "Failed to open intent…", Toast.LENGTH_SHORT ).show();
        }
    }
}
