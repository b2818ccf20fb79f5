/*
 * Holds the singleton in-memory buddy list and the customer it belongs to. The list object is
 * created once and only its contents change, so a list returned by getBuddies reflects later
 * updates.
 */
package com.pelraria.android.model.buddy;

import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BuddyModel {

    private String customerId = null;
    private List<AndrBuddyItem> buddies = new ArrayList<>();

    @Inject
    public BuddyModel() {}

    public String getCustomerId() {
        return customerId;
    }

    public List<AndrBuddyItem> getBuddies() {
        return buddies;
    }


    /**
     * The list is cleared before copying, so a null list throws after customerId is already
     * replaced and the list emptied.
     */
    public void assignBuddies(String customerId, List<AndrBuddyItem> buddies) {
        this.customerId = customerId;
        this.buddies.clear();
        this.buddies.addAll(buddies);
    }


    /**
     * Returns the first buddy whose customer id equals customerId, or null. Entries with no
     * customer or no id are skipped.
     */
    public AndrBuddyItem findBuddy(String customerId) {
        for (AndrBuddyItem buddy : buddies) {
            if (buddy.getCustomer() != null && buddy.getCustomer().getId() != null && buddy.getCustomer().getId().equals(customerId)) {
                return buddy;
            }
        }

        return null;
    }


    public void addBuddy(AndrBuddyItem buddy) {
        buddies.add(buddy);
    }


    public void removeBuddy(String buddyCustomerId) {
        // Walks backwards so a removal does not shift the items still to visit. Every matching
        // entry is removed.
        for (int i = buddies.size() - 1; i >= 0; i--) {
            AndrBuddyItem buddy = buddies.get(i);
            if (buddy.getCustomer() != null && buddy.getCustomer().getId() != null && buddy.getCustomer().getId().equals(buddyCustomerId)) {
                buddies.remove(buddy);
            }
        }
    }

}
