/*
 * Single-method callback taking no arguments and returning nothing, so a lambda can supply it.
 */
package com.pelraria.android.model.sys;

public interface ISuccessEvent {
    void onSuccess();
}
