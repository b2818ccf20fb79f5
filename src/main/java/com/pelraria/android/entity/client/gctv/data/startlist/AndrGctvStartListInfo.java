/*
 * Bundles a tournament, one of its rounds and that round's start entries into a single
 * serializable value. All three fields begin as new empty objects, so reads return non-null until
 * a setter passes null.
 */
package com.pelraria.android.entity.client.gctv.data.startlist;

import com.pelraria.android.entity.client.tourn.data.round.AndrRoundInfo;
import com.pelraria.android.entity.client.tourn.data.startlist.AndrStartItem;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable requires the objects held in every field to be serializable too, or writing this
 * object fails.
 */
public class AndrGctvStartListInfo implements Serializable {

    private AndrTournInfo tourn = new AndrTournInfo();

    private AndrRoundInfo round = new AndrRoundInfo();

    private List<AndrStartItem> startList = new ArrayList<AndrStartItem>();


    public AndrTournInfo getTourn() {
        return tourn;
    }

    public void setTourn(AndrTournInfo tourn) {
        this.tourn = tourn;
    }

    public AndrRoundInfo getRound() {
        return round;
    }

    public void setRound(AndrRoundInfo round) {
        this.round = round;
    }

    public List<AndrStartItem> getStartList() {
        return startList;
    }

    public void setStartList(List<AndrStartItem> startList) {
        this.startList = startList;
    }
}
