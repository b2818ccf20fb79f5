/*
 * Lets a preference category's title be recolored at runtime: onCreateView keeps the view the
 * superclass builds, and the two setters apply colors to that kept view.
 */
package com.pelraria.android.activity.settings;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AlbPreferenceCategory extends PreferenceCategory {

    private TextView categoryTitle;

    public AlbPreferenceCategory(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AlbPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlbPreferenceCategory(Context context) {
        super(context);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        // The cast assumes the superclass returns a TextView, and the setters rely on this
        // reference, so they must run only after the view is created; before that categoryTitle is
        // null.
        categoryTitle = (TextView) super.onCreateView(parent);
        return categoryTitle;
    }

    public void setBackgroundColor(int color) {
        categoryTitle.setBackgroundColor(color);
    }

    public void setTextColor(int color) {
        categoryTitle.setTextColor(color);
    }
}
