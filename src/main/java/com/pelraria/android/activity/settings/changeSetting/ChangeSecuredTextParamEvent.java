/*
 * Callback with one abstract method that receives the resulting text string.
 */
package com.pelraria.android.activity.settings.changeSetting;

public abstract class ChangeSecuredTextParamEvent {

	public abstract void onSuccess(String result);

}
