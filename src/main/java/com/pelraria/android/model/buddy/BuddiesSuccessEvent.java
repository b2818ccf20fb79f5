/*
 * Callback run once the buddy list request finishes or is skipped.
 */
package com.pelraria.android.model.buddy;

public abstract class BuddiesSuccessEvent {

    public abstract void onSuccess();

}
