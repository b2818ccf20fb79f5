/*
 * Password change form that inflates its layout and exposes the new password and its confirmation
 * as plain strings through getters and setters. It does no comparison or validation itself and
 * leaves that to whoever reads the two values.
 */
package com.pelraria.android.view.changePassword;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.pelraria.android.R;
import com.pelraria.android.ui.EditText;

public class AndrChangePasswordView extends LinearLayout {

  public AndrChangePasswordView(Context context) {
    super(context);
    init();
  }

  public AndrChangePasswordView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    inflater.inflate(R.layout.change_password, this);
    refreshData();
  }

  /**
   * Each accessor looks its field up again by id, which works because init has already inflated
   * the layout into this view.
   */
  public String getConfirmPassword() {
    EditText editText = (EditText) findViewById(R.id.confirmPassword);
    return editText.getString();
  }

  public void setConfirmPassword(String confirmPassword) {
    EditText editText = (EditText) findViewById(R.id.confirmPassword);
    editText.setString(confirmPassword);
  }

  public String getPassword() {
    EditText editText = (EditText) findViewById(R.id.password);
    return editText.getString();
  }

  public void setPassword(String password) {
    EditText editText = (EditText) findViewById(R.id.password);
    editText.setString(password);
  }

  private void refreshData() {
  }


}
