/*
 * Holds extra details for one round on top of AndrRoundItem: a handicap text, a team flag, an
 * evaluation text, a self-start flag and a team size. Each value is read and written through plain
 * getters and setters, with no checks or defaults beyond Java's own.
 */
package com.pelraria.android.entity.client.tourn.data.round;

public class AndrRoundInfo extends AndrRoundItem
{
	private String hcpRelevantString;
	/**
	 * This flag is stored apart from the round's tournament type, and
	 * AndrRoundListUtils.hasTeamRounds reads getTournType() rather than this field.
	 */
	private boolean teamType;
	private String evaluation;
	private boolean selfStartBook;
	private int teamSize;

	public String getHcpRelevantString()
	{
		return hcpRelevantString;
	}

	public void setHcpRelevantString(String hcpRelevantString)
	{
		this.hcpRelevantString = hcpRelevantString;
	}

	public boolean isTeamType()
	{
		return teamType;
	}

	public void setTeamType(boolean teamType)
	{
		this.teamType = teamType;
	}

	public String getEvaluation()
	{
		return evaluation;
	}

	public void setEvaluation(String evaluation)
	{
		this.evaluation = evaluation;
	}

	public boolean isSelfStartBook()
	{
		return selfStartBook;
	}

	public void setSelfStartBook(boolean selfStartBook)
	{
		this.selfStartBook = selfStartBook;
	}

	public int getTeamSize()
	{
		return teamSize;
	}

	public void setTeamSize(int teamSize)
	{
		this.teamSize = teamSize;
	}
}
