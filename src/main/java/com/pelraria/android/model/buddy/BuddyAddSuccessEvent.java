/*
 * Callback receiving the buddy item returned by a successful add.
 */
package com.pelraria.android.model.buddy;

import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;

public abstract class BuddyAddSuccessEvent {

    public abstract void onSuccess(AndrBuddyItem buddy);

}
