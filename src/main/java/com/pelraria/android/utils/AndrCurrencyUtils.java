/*
 * Appends the default locale's currency symbol to a value after a space, and gives "" for a blank
 * value or for a locale with no currency.
 */
package com.pelraria.android.utils;

import java.util.Currency;
import java.util.Locale;

public class AndrCurrencyUtils
{
	public static String getCurrency(String value)
	{
		if(AndrStringUtils.isTrimEmpty(value))
			return "";
		return value + " " + getSymbol();
	}

	
	public static String getSymbol()
	{
		return getSymbol( Locale.getDefault());
	}
	
	public static String getSymbol(Locale loc)
	{
		String res = "";
		// Currency.getInstance throws for a locale without a country, which leaves the symbol
		// empty.
		try
		{
			Currency c = Currency.getInstance( loc );
			res = c.getSymbol();
		}
		catch (Throwable t)
		{
		}
		return res;
	}

}
