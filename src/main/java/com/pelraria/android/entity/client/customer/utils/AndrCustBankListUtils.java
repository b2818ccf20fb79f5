/*
 * Two linear lookups over customer bank lists, one by String id and one by int mandatory id. Each
 * returns the first match, or null when there is none.
 */
package com.pelraria.android.entity.client.customer.utils;

import com.pelraria.android.entity.client.customer.data.AndrCustBank;

import java.util.Collection;
import java.util.List;

public class AndrCustBankListUtils {
    public static AndrCustBank findById(Collection<AndrCustBank> items, String id) {

        // A null id returns null without scanning. equals compares string content, so two
        // different String objects holding "7" match.
        if (id != null) {
            for (AndrCustBank item : items) {
                if ((item.getId() != null) && (item.getId().equals(id)))
                    return item;
            }
        }

        return null;
    }

    /**
     * Stops at the first item whose mandatory id equals accountMandatoryId. An empty list or no
     * match leaves result null.
     */
    public static AndrCustBank findByMandatoryId(List<AndrCustBank> items, int accountMandatoryId) {

        AndrCustBank result = null;
        for(AndrCustBank item : items) {
            if (item.getMandatoryId() == accountMandatoryId) {
                result = item;
                break;
            }
        }
        return result;
    }
}
