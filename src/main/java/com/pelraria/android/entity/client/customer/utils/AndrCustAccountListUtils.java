/*
 * Lookup helper that scans a collection of customer accounts and returns the first whose Integer
 * id equals the given id, or null.
 */
package com.pelraria.android.entity.client.customer.utils;

import com.pelraria.android.entity.client.customer.data.AndrCustAccount;

import java.util.Collection;

public class AndrCustAccountListUtils {
    public static AndrCustAccount findById(Collection<AndrCustAccount> items, Integer id) {

        // A null id returns null at once, and items with a null id are skipped. equals compares
        // the Integer values, not the references.
        if (id != null) {
            for (AndrCustAccount item : items) {
                if ((item.getId() != null) && (item.getId().equals(id)))
                    return item;
            }
        }

        return null;
    }

}
