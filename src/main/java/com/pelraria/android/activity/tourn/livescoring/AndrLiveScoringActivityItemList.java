/*
 * Flattens live scoring info into one row per player, and is itself the list the adapter displays.
 * In team mode it adds each team's players in team order; otherwise it adds the players with no
 * team. The caller must notify the adapter after assign.
 */
package com.pelraria.android.activity.tourn.livescoring;

import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringInfo;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringPlayer;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringTeam;

import java.util.ArrayList;
import java.util.List;

public class AndrLiveScoringActivityItemList extends ArrayList<AndrLiveScoringActivityItem> {
    private AndrLiveScoringInfo info;
    public AndrLiveScoringInfo getInfo() {
        return info;
    }

    public void setInfo(AndrLiveScoringInfo info) {
        this.info = info;
    }

    /**
     * Always clears first, so a null info leaves the list empty instead of keeping old rows.
     */
    public void assign(AndrLiveScoringInfo info) {
        setInfo(info);
        clear();
        if (info!=null) {
            if (info.isTeam())
                assignTeams(info.getTeams());
            else
                assignPlayers(null, info.getPlayers());
        }
    }

    private void assignTeams(List<AndrLiveScoringTeam> teams) {
        for (AndrLiveScoringTeam team: teams)
            assignPlayers(team, team.getPlayers());
    }

    private void assignPlayers(AndrLiveScoringTeam team, List<AndrLiveScoringPlayer> players) {
        for (int i=0; i<players.size(); i++) {
            AndrLiveScoringPlayer player = players.get(i);
            // A team of three gets flags true, false, false; with a null team every row gets true.
            add(new AndrLiveScoringActivityItem(player, team, i==0||team==null));
        }
    }
}
