/*
 * Holds the menu items actually shown, rebuilt from a full list by filtering on each item's page
 * id and working out where separators fall.
 */
package com.pelraria.android.activity.tourn.info;

import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournInfo;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager;

import java.util.ArrayList;

public class AndrTournInfoActivityItemList extends ArrayList<AndrTournInfoActivityItem> {

   /**
    * Rebuilds this list from allItems, keeping each item whose page id is null or passes
    * checkPageShow for the given tournament. The items themselves are shared with allItems, so
    * their separated flag is changed in place.
    */
   public void assign(AndrPageShowParamManager pageShowParamManager, AndrTournInfoActivityItemList allItems, AndrTournInfo andrTournInfo) {
        // Clearing first makes each call a full replacement rather than an append.
        clear();
        boolean addSeparator = false;
        for (AndrTournInfoActivityItem it: allItems) {
            // A separator request survives skipped items: with A, then B asking for a separator
            // but filtered out, then C, C ends up separated.
            if( it.isAddSeparator() )
                addSeparator = true;
            if( it.getPageId() != null ) {
                if ( !pageShowParamManager.checkPageShow(andrTournInfo, it.getPageId()) )
                    continue;
            }
            it.setSeparated(addSeparator);
            add(it);
            // Reset only after an item is added, so the request attaches to the next visible item.
            addSeparator = false;
        }
    }

    private AndrTournInfoActivityItem find(String pageId) {
        for (AndrTournInfoActivityItem it: this) {
            if(it.getPageId().equals(pageId))
                return it;
        }
        return null;
    }
}
