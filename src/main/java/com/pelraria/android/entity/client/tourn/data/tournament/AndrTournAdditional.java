/*
 * Holds extra tournament details: a comment, a fee, an admin text, player and guest capacity
 * counts, tie rule texts and a list of remarks. The capacity counts come in a plain form and an
 * Aws form. The class is Serializable. assign copies every field from another instance and refills
 * this object's own remarks list instead of taking over the other's.
 */
package com.pelraria.android.entity.client.tourn.data.tournament;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrTournAdditional implements Serializable
{
	private String comment;
	private String fee;
	private String gameAdmin;
	/**
	 * Capacity counts and current counts are stored as given. Nothing here checks them against
	 * each other, so alreadyPlayers can exceed maxPlayers.
	 */
	private int maxPlayers;
	private int alreadyPlayers;
	private int maxPlayersAws;
	private int alreadyPlayersAws;
	private int maxGuests;
	private int maxGuestsAws;
	private String tieGross;
	private String tieNet;
	/**
	 * The list starts empty and non-null. assign needs it to be non-null and changeable, because
	 * it clears and refills it. setRemarks can swap in the caller's list.
	 */
	private List<AndrTournRemark> remarks = new ArrayList<AndrTournRemark>();

	public String getComment()
	{
		return comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	public String getFee()
	{
		return fee;
	}

	public void setFee(String fee)
	{
		this.fee = fee;
	}

	public String getGameAdmin()
	{
		return gameAdmin;
	}

	public void setGameAdmin(String gameAdmin)
	{
		this.gameAdmin = gameAdmin;
	}

	public int getMaxPlayers()
	{
		return maxPlayers;
	}

	public void setMaxPlayers(int maxPlayers)
	{
		this.maxPlayers = maxPlayers;
	}

	public int getAlreadyPlayers()
	{
		return alreadyPlayers;
	}

	public void setAlreadyPlayers(int alreadyPlayers)
	{
		this.alreadyPlayers = alreadyPlayers;
	}


	public int getMaxPlayersAws()
	{
		return maxPlayersAws;
	}

	public void setMaxPlayersAws(int maxPlayersAws)
	{
		this.maxPlayersAws = maxPlayersAws;
	}

	public int getAlreadyPlayersAws()
	{
		return alreadyPlayersAws;
	}

	public void setAlreadyPlayersAws(int alreadyPlayersAws)
	{
		this.alreadyPlayersAws = alreadyPlayersAws;
	}

	public int getMaxGuests()
	{
		return maxGuests;
	}

	public void setMaxGuests(int maxGuests)
	{
		this.maxGuests = maxGuests;
	}

	public int getMaxGuestsAws()
	{
		return maxGuestsAws;
	}

	public void setMaxGuestsAws(int maxGuestsAws)
	{
		this.maxGuestsAws = maxGuestsAws;
	}

	public String getTieGross()
	{
		return tieGross;
	}

	public void setTieGross(String tieGross)
	{
		this.tieGross = tieGross;
	}

	public String getTieNet()
	{
		return tieNet;
	}

	public void setTieNet(String tieNet)
	{
		this.tieNet = tieNet;
	}

	public List<AndrTournRemark> getRemarks() {
		return remarks;
	}

	public void setRemarks(List<AndrTournRemark> remarks) {
		this.remarks = remarks;
	}

	/**
	 * The source is read through its private fields directly, which is allowed because it is the
	 * same class. A null source throws.
	 */
	public void assign(AndrTournAdditional tournAdditionalData)
	{
		comment = tournAdditionalData.comment;
		fee = tournAdditionalData.fee;
		gameAdmin = tournAdditionalData.gameAdmin;
		maxPlayers = tournAdditionalData.maxPlayers;
		alreadyPlayers = tournAdditionalData.alreadyPlayers;

		maxPlayersAws = tournAdditionalData.maxPlayersAws;
		alreadyPlayersAws = tournAdditionalData.alreadyPlayersAws;

		maxPlayers = tournAdditionalData.maxPlayers;
		alreadyPlayers = tournAdditionalData.alreadyPlayers;
		maxGuests = tournAdditionalData.maxGuests;
		maxGuestsAws = tournAdditionalData.maxGuestsAws;
		tieGross = tournAdditionalData.tieGross;
		tieNet = tournAdditionalData.tieNet;
		// The list is cleared and refilled, not shared, so later changes to the source list do not
		// show up here. The AndrTournRemark elements are the same objects in both lists. Passing
		// this object itself empties the list, because clear runs before addAll reads the same
		// list.
		remarks.clear();
		remarks.addAll(tournAdditionalData.remarks);
	}

}
