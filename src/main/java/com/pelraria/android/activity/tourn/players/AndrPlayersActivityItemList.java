/*
 * Turns the players into row items.
 */
package com.pelraria.android.activity.tourn.players;

import com.pelraria.android.entity.client.tourn.data.AndrPlayer;

import java.util.ArrayList;
import java.util.List;

public class AndrPlayersActivityItemList extends ArrayList<AndrPlayersActivityItem>{
	/**
	 * The list is cleared and refilled in place, keeping the order of the input. The object the
	 * activity handed to the adapter stays the same, and an empty input gives an empty list.
	 */
	public void assign(List<AndrPlayer> players){
		this.clear();
		for(AndrPlayer player: players){
			this.add(new AndrPlayersActivityItem(player));
		}		
	}
}
