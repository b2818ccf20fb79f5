/*
 * Holds one displayed row: a player, the team it belongs to or null for individual play, and
 * whether the row is its team's first, which decides whether the adapter fills the rank, score and
 * holes columns.
 */
package com.pelraria.android.activity.tourn.livescoring;

import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringPlayer;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringTeam;

public class AndrLiveScoringActivityItem {
	private AndrLiveScoringPlayer player;
	private AndrLiveScoringTeam team;
	/**
	 * Set true for every individual row and for only the first player of each team.
	 */
	private boolean firstInTeam;

	public AndrLiveScoringActivityItem(AndrLiveScoringPlayer player, AndrLiveScoringTeam team,
									   boolean firstInTeam) {
		this.player = player;
		this.team = team;
		this.firstInTeam = firstInTeam;
	}

	public AndrLiveScoringPlayer getPlayer() {
		return player;
	}
	public void setPlayer(AndrLiveScoringPlayer player) {
		this.player = player;
	}

	public AndrLiveScoringTeam getTeam() {
		return team;
	}
	public void setTeam(AndrLiveScoringTeam team) {
		this.team = team;
	}

	public boolean isFirstInTeam() {
		return firstInTeam;
	}
	public void setFirstInTeam(boolean firstInTeam) {
		this.firstInTeam = firstInTeam;
	}
}
