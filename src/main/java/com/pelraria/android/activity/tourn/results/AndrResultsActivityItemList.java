/*
 * Flattens one prize's results into a flat row list. For a team prize, each team's players are
 * listed in team order; otherwise the prize's players are listed directly with no team. The list
 * itself is the row storage, and assign rebuilds it in place along with the stored prize.
 */
package com.pelraria.android.activity.tourn.results;

import com.pelraria.android.entity.client.tourn.data.results.AndrResultPlayerItem;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultPrizeItem;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultTeamItem;

import java.util.ArrayList;
import java.util.List;

public class AndrResultsActivityItemList extends ArrayList<AndrResultsActivityItem> {

    private AndrResultPrizeItem prize = null;

    public AndrResultPrizeItem getPrize() {
        return prize;
    }

    public void setPrize(AndrResultPrizeItem prize) {
        this.prize = prize;
    }

    public void assign(AndrResultPrizeItem prize) {
        setPrize(prize);
        // Rows are dropped before rebuilding, so a null prize leaves an empty list with the stored
        // prize set to null.
        clear();
        if(prize != null) {
            if(prize.isTeamType()) {
                assignTeams(prize, prize.getTeams());
            }
            else {
                // Team is passed as null here, so rows of a non-team prize never carry a team.
                assignPlayers(prize, null, prize.getPlayers());
            }
        }
    }

    private void assignTeams(AndrResultPrizeItem prize, List<AndrResultTeamItem> teams) {
        for (AndrResultTeamItem team : teams) {
            assignPlayers(prize, team, team.getPlayers());
        }
    }

    private void assignPlayers(AndrResultPrizeItem prize, AndrResultTeamItem team, List<AndrResultPlayerItem> players) {
        for (int i=0; i<players.size(); i++) {
            AndrResultPlayerItem player = players.get(i);
            // i==0 marks the first player of each team; for example, teams of 2 and 3 players give
            // flags true,false,true,false,false.
            add(new AndrResultsActivityItem(player, team, i==0));
        }
    }
}
