/*
 * Represents one start-list slot: a start number, a tee, a time, the player placed there and an
 * initiator id. The slot counts as empty when its player has no id. emptyItem clears the player
 * object in place rather than replacing it.
 */
package com.pelraria.android.entity.client.tourn.data.startlist;

import com.pelraria.android.entity.client.base.AndrObjectStringId;
import com.pelraria.android.entity.client.tourn.data.AndrPlayer;

public class AndrStartItem extends AndrObjectStringId
{
	private int startNumber = 0;
	/**
	 * The tee defaults to 1, while the start number defaults to 0 and the time to an empty string.
	 */
	private int tee = 1;
	private String time = "";
	private AndrPlayer player = new AndrPlayer();
	private String initiatorId;

	public AndrStartItem()
	{
		super();
	}

	public void emptyItem()
	{
		// This clears the held AndrPlayer itself, so any other reference to that same player
		// object also sees the change.
		player.clear();
	}

	public boolean isEmpty()
	{
		// A player id that is null or empty both count as an empty slot.
		return player.getId() == null || player.getId().isEmpty();
	}

	public int getStartNumber()
	{
		return startNumber;
	}

	public void setStartNumber(int startNumber)
	{
		this.startNumber = startNumber;
	}

	public int getTee()
	{
		return tee;
	}

	public void setTee(int tee)
	{
		this.tee = tee;
	}

	public String getTime()
	{
		return time;
	}

	public void setTime(String time)
	{
		this.time = time;
	}

	public AndrPlayer getPlayer()
	{
		return player;
	}

	public void setPlayer(AndrPlayer player)
	{
		this.player = player;
	}

	public String getInitiatorId()
	{
		return initiatorId;
	}

	public void setInitiatorId(String initiatorId)
	{
		this.initiatorId = initiatorId;
	}
}
