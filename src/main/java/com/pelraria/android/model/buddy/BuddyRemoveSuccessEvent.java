/*
 * Callback run after a buddy removal succeeds and the model is updated.
 */
package com.pelraria.android.model.buddy;

public abstract class BuddyRemoveSuccessEvent {

    public abstract void onSuccess();

}
