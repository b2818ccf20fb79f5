/*
 * Provides static helpers over a list of start items. Linear searches by item id, player id or the
 * player's customer id return the first match or null. Bulk setters give every item the same
 * number, tee or time, or clear every item's player.
 */
package com.pelraria.android.entity.client.tourn.data.startlist;

import java.util.List;

public class AndrStartListUtils
{
	public static AndrStartItem findByCustomerId(List<AndrStartItem> startList, String customerId)
	{
		for (AndrStartItem item : startList)
		{
			// A null player, customer or customer id is skipped. A null customerId never matches,
			// because String.equals(null) is false.
			if (item.getPlayer() != null &&
					item.getPlayer().getCustomer() != null &&
					item.getPlayer().getCustomer().getId() != null &&
					item.getPlayer().getCustomer().getId().equals(customerId))
				return item;
		}
		return null;
	}

	public static AndrStartItem findById(List<AndrStartItem> startList, String itemId)
	{
		// A null id returns null at once, without scanning the list.
		if (itemId != null)
		{
			for (AndrStartItem item : startList)
			{
				if (item.getId() != null && item.getId().equals(itemId))
					return item;
			}
		}
		return null;
	}

	public static boolean hasCustomer(List<AndrStartItem> startList, String customerId)
	{
		return findByCustomerId(startList, customerId) != null;
	}

	/**
	 * Every item gets the same value. For example, number 5 on a list of three items gives all
	 * three start number 5.
	 */
	public static void setNumber(List<AndrStartItem> startList, int number)
	{
		for (AndrStartItem item : startList)
			item.setStartNumber(number);
	}

	public static void setTee(List<AndrStartItem> startList, int tee)
	{
		for (AndrStartItem item : startList)
			item.setTee(tee);
	}

	public static void setTime(List<AndrStartItem> startList, String time)
	{
		for (AndrStartItem item : startList)
			item.setTime(time);
	}

	public static AndrStartItem findItemByPlayerId(List<AndrStartItem> startList, String playerId)
	{
		// A null playerId returns null. Items whose player or player id is null are skipped.
		if (playerId != null)
		{
			for (AndrStartItem item : startList)
			{
				if (item.getPlayer() != null &&
						item.getPlayer().getId() != null &&
						item.getPlayer().getId().equals(playerId))
					return item;
			}
		}
		return null;
	}

	public static void emptyItems(List<AndrStartItem> startList)
	{
		for (AndrStartItem item : startList)
		{
			item.emptyItem();
		}
	}
}
