/*
 * Wraps one tournament player as a row item of the players list adapter.
 */
package com.pelraria.android.activity.tourn.players;

import com.pelraria.android.entity.client.tourn.data.AndrPlayer;

public class AndrPlayersActivityItem {
	 private AndrPlayer player;

	 public AndrPlayersActivityItem(AndrPlayer player) {
		 this.player = player;
	 }

	 public AndrPlayer getPlayer() {
		 return player;
	 }

	 public void setPlayer(AndrPlayer person) {
		 this.player = person;
	 }
}
