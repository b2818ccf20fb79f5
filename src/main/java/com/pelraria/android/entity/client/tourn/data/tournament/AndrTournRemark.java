package com.pelraria.android.entity.client.tourn.data.tournament;

import java.io.Serializable;

/**
 * One extra remark of a tournament, shown as a caption with its value.
 */
public class AndrTournRemark implements Serializable
{
	private String caption;
	private String value;

	public String getCaption()
	{
		return caption;
	}

	public void setCaption(String caption)
	{
		this.caption = caption;
	}

	public String getValue()
	{
		return value;
	}
}
