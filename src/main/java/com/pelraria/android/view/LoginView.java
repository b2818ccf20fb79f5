/*
 * Login form view that inflates the login layout, fills its user name and password fields from
 * stored login info, and passes the typed values to a login manager when the login button is
 * pressed. initialize must be called before the button is used, because refreshData and login read
 * the three fields that it sets.
 */
package com.pelraria.android.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.pelraria.android.R;
import com.pelraria.android.model.login.LoginManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.EditText;

public class LoginView extends LinearLayout {

  private AndrLoginInfo andrLoginInfo;
  private LoginManager loginManager;
  private AndrJsonService andrJsonService;

  public LoginView(Context context) {
    super(context);
    init();
  }

  public LoginView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  /**
   * Stores the collaborators and then copies the saved credentials into the fields, so the form
   * shows them as soon as it is set up.
   */
  public void initialize(AndrLoginInfo andrLoginInfo, LoginManager loginManager, AndrJsonService andrJsonService) {
    this.andrLoginInfo = andrLoginInfo;
    this.loginManager = loginManager;
    this.andrJsonService = andrJsonService;
    refreshData();
  }

  /**
   * Runs from both constructors. The child views that the accessors below look up by id exist only
   * after this inflate.
   */
  private void init() {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    inflater.inflate(R.layout.login, this);
    findViewById(R.id.login).setOnClickListener(view -> login());
  }

  public String getUserName() {
    EditText editText = (EditText) findViewById(R.id.userName);
    return editText.getString();
  }

  public void setUserName(String userName) {
    EditText editText = (EditText) findViewById(R.id.userName);
    editText.setString(userName);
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
    setUserName(this.andrLoginInfo.getUserName());
    setPassword(this.andrLoginInfo.getPassword());
  }

  private void login() {
    // The context is cast to Activity, so this view must be hosted directly in an Activity
    // context.
    this.loginManager.login((Activity) getContext(), this.andrJsonService, getUserName(), getPassword(), false, null);
  }

  /**
   * Uses GONE rather than INVISIBLE, so hidden buttons give up their space in the layout.
   */
  public void setVisibleButtons(boolean visible) {
    findViewById(R.id.login).setVisibility(visible ? View.VISIBLE : View.GONE);
    findViewById(R.id.register).setVisibility(visible ? View.VISIBLE : View.GONE);
  }


}
