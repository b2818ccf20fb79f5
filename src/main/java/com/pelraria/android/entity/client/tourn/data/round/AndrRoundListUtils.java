/*
 * Tells whether any round in a list has a team-type tournament format.
 */
package com.pelraria.android.entity.client.tourn.data.round;

import java.util.List;

public class AndrRoundListUtils
{
	public static boolean hasTeamRounds(List<AndrRoundInfo> roundList)
	{
		boolean hasTeamRound = false;
		// An empty list gives false. The scan stops at the first team round it finds.
		for (AndrRoundItem round : roundList)
		{
			if (round.getTournType().isTeamType())
			{
				hasTeamRound = true;
				break;
			}
		}
		return hasTeamRound;
	}
}
