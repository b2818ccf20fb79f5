/*
 * Holds what an action-bar button shows: a title string resource, an icon and an optional separate
 * bar icon, together with a visibility flag that starts out true. performAction does nothing here,
 * and subclasses override it to respond to a tap.
 */
package com.pelraria.android.ui.actionBar;

import android.content.Context;
import android.view.View;

/**
 * An action that can be presented as a button in the action bar
 */
public class Action {
    private final Context context;
    private Integer title;
    private final Integer drawable;
    private final Integer drawableBar;
    private boolean visible = true;

    public Action(Context context, Integer title, Integer draw)
    {
        this.context = context;
        this.title = title;
        // With this constructor, the bar icon is the same as the main icon.
        this.drawable = drawableBar = draw;
    }

    protected Action(Context context, Integer title, Integer draw, Integer drawBar)
    {
        this.context = context;
        this.title = title;
        this.drawable = draw;
        this.drawableBar = drawBar;
    }

    public Context getContext() {
        return context;
    }

    public Integer getTitle() {
        return title;
    }

    public void setTitle(Integer title) {
        this.title = title;
    }

    public Integer getDrawable() {
        return drawable;
    }

    /**
     * Falls back to the main icon when no bar icon was given.
     */
    public Integer getDrawableBar() {
        return drawableBar != null ? drawableBar : drawable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Needs a non-null title, since it is unboxed to a string resource id.
     */
    public String toString(){
        return getContext().getString(getTitle());

    }

    public void performAction(View view)
    {

    }

}
