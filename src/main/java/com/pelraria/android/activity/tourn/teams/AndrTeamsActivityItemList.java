/*
 * Flattens a list of teams into one row per player and records, for each team index, the row
 * position where that team's players begin.
 */
package com.pelraria.android.activity.tourn.teams;

import com.pelraria.android.entity.client.tourn.data.AndrPlayer;
import com.pelraria.android.entity.client.tourn.data.AndrTeam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndrTeamsActivityItemList extends ArrayList<AndrTeamsActivityItem> {
    private Map<Integer,Integer> sections = new HashMap<>();

    public void assign(List<AndrTeam> items){
        clear();
        sections.clear();
        // A team with no players adds no rows and no section entry.
        for (int i = 0; i < items.size(); i++) {
            AndrTeam team = items.get(i);
            for(int j = 0; j < team.getPlayers().size(); j++){
                AndrPlayer player = team.getPlayers().get(j);
                // With two teams of 2 and 3 players, this yields sections {0 to 0, 1 to 2} and
                // five rows in total.
                if (j == 0) {
                    // first row of a team starts its section
                    sections.put(i, size());
                }
                add(new AndrTeamsActivityItem(team, player, j==0, i));
            }
        }
    }

    public int getPositionForSection(int section){
        Integer res = sections.get(section);
        // A section with no entry, such as an empty team, falls back to row 0.
        return res != null ? res : 0;
    }
}
