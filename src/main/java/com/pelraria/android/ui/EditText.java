package com.pelraria.android.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * EditText with plain String access to its text and a boolean visibility setter.
 */
public class EditText extends android.widget.EditText {

    public EditText(Context context) {
        super(context);
    }

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The current text as a String, never null.
     */
    public String getString() {
        return getText().toString();
    }

    public void setString(String text) {
        setText(text);
    }

    /**
     * false hides the view with GONE, so it takes no space.
     */
    public void setVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
