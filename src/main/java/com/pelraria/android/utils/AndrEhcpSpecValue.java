/*
 * Maps named special values to integer codes and back through toInt and fromInt.
 */
package com.pelraria.android.utils;

import java.io.Serializable;

/**
 * Специальные значения и их числовые коды.
 */
public enum AndrEhcpSpecValue implements Serializable
{
	Pro(-1000),

	MaxFrac(360),

	WE(1930),

	UP(1940),

	PE(1950),

	EP(1960),

	OV(1970),

	RV(1980),

	NAM(1990),

	/**
	 * Значение по умолчанию для неизвестных кодов.
	 */
	None(2000)
	;


	private final int value;
	private AndrEhcpSpecValue(int value)
	{
		this.value = value;
	}

	public int toInt()
	{
		return value;
	}

	/**
	 * Any code not listed falls to None, so a constant added without its own case reads back as
	 * None; None's own 2000 also lands in default, so every current constant round-trips.
	 */
	public static AndrEhcpSpecValue fromInt(int intValue)
	{
		switch(intValue)
		{
		case -1000:
			return Pro;

		case 360:
			return MaxFrac;

		case 1930:
			return WE;

		case 1940:
			return UP;

		case 1950:
			return PE;

		case 1960:
			return EP;

		case 1970:
			return OV;

		case 1980:
			return RV;

		case 1990:
			return NAM;

		default:
			return None;
		}
	}
}
