package com.pelraria.android.entity.client.tourn.data.round;

import java.io.Serializable;

/**
 * Round summary: its number, start date and time, and tourn type with display text. The type
 * starts as Unknown, never null, since AndrRoundListUtils switches on it.
 */
public class AndrRoundItem implements Serializable
{
	private int number;
	private String dateTime;
	private AndrRoundTournType tournType = AndrRoundTournType.Unknown;
	private String tournTypeString;

	public int getNumber()
	{
		return number;
	}

	public void setNumber(int number)
	{
		this.number = number;
	}

	public String getDateTime()
	{
		return dateTime;
	}

	public void setDateTime(String dateTime)
	{
		this.dateTime = dateTime;
	}

	public AndrRoundTournType getTournType()
	{
		return tournType;
	}

	public void setTournType(AndrRoundTournType tournType)
	{
		this.tournType = tournType;
	}

	public String getTournTypeString()
	{
		return tournTypeString;
	}
}
