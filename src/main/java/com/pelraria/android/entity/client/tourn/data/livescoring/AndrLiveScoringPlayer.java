package com.pelraria.android.entity.client.tourn.data.livescoring;

import java.io.Serializable;

/**
 * Player row in live scoring. Its common block starts non-null; in team scoring the team's block
 * is shown instead.
 */
public class AndrLiveScoringPlayer implements Serializable {
    private String name;
    private AndrLiveScoringCommon common = new AndrLiveScoringCommon();

    public AndrLiveScoringPlayer() {}

    //GETTERS SETTERS
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AndrLiveScoringCommon getCommon() {
        return common;
    }

    public void setCommon(AndrLiveScoringCommon common) {
        this.common = common;
    }
}
