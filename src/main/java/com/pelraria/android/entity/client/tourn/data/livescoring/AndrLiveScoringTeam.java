/*
 * Live scoring entry for a team, identified by a string id from AndrObjectStringId. It holds an
 * AndrLiveScoringCommon and a list of AndrLiveScoringPlayer entries, both created as non-null
 * objects. The setters store the passed references directly, so a null argument replaces the
 * default.
 */
package com.pelraria.android.entity.client.tourn.data.livescoring;

import com.pelraria.android.entity.client.base.AndrObjectStringId;

import java.util.ArrayList;
import java.util.List;

public class AndrLiveScoringTeam extends AndrObjectStringId {
    private AndrLiveScoringCommon common = new AndrLiveScoringCommon();
    private List<AndrLiveScoringPlayer> players = new ArrayList<AndrLiveScoringPlayer>();

    public AndrLiveScoringTeam() {}

    //GETTERS SETTERS
    public AndrLiveScoringCommon getCommon() {
        return common;
    }

    public void setCommon(AndrLiveScoringCommon common) {
        this.common = common;
    }

    public List<AndrLiveScoringPlayer> getPlayers() {
        return players;
    }

    public void setPlayers(List<AndrLiveScoringPlayer> players) {
        this.players = players;
    }
}
