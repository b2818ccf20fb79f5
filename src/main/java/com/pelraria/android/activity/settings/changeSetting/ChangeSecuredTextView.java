/*
 * Compound view that inflates the change_secured_text layout into itself and exposes a text field
 * and a password field through string accessors. Both constructors call init, so the child views
 * exist before any accessor runs. Each accessor looks up its EditText by id on every call rather
 * than caching it.
 */
package com.pelraria.android.activity.settings.changeSetting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.pelraria.android.R;
import com.pelraria.android.ui.EditText;

public class ChangeSecuredTextView extends LinearLayout {

    public ChangeSecuredTextView(Context context) {
        super(context);
        init();
    }

    public ChangeSecuredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.change_secured_text, this);
    }

    public String getText() {
        EditText editText = (EditText) findViewById(R.id.text);
        return editText.getString();
    }

    public void setText(String text) {
        EditText editText = (EditText) findViewById(R.id.text);
        editText.setString(text);
    }

    public String getPassword() {
        EditText editText = (EditText) findViewById(R.id.password);
        return editText.getString();
    }

    public void setAssign(String text) {
        setText(text);
        EditText editText = (EditText) findViewById(R.id.text);
        // Moves the cursor to the end of the new text, e.g. "abc" gives position 3; text must be
        // non-null, since its length is read.
        editText.setSelection(text.length());
    }


}
