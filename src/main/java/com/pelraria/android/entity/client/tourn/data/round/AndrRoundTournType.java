/*
 * Lists the round game formats, each with a fixed integer code that toInt and fromInt convert to
 * and from. Switch tables sort the formats into team, single, two-ball, four-ball, scramble and
 * solo groups. Each check is a static method that takes the type, with an instance method that
 * passes this to it.
 */
package com.pelraria.android.entity.client.tourn.data.round;

import java.io.Serializable;

public enum AndrRoundTournType implements Serializable
{
	Unknown(0),
	Single(1),
	Fourball(2),
	Aggregate(3),
	Foursome(4),
	Greensome(5),
	FoursomeChapman(6),
	ProAm(7),
	Scramble(8),
	Patsome(9),
	/**
	 * Mixed uses code 69 rather than 10. fromInt maps it explicitly, but every classification
	 * switch sends it to default, so all its checks return false.
	 */
	Mixed(69);

	private final int value;

	private AndrRoundTournType()
	{
		this.value = 0;
	}

	private AndrRoundTournType(int value)
	{
		this.value = value;
	}

	public int toInt()
	{
		return value;
	}

	public static AndrRoundTournType fromInt(int v)
	{
		switch (v)
		{
		case 0:
			return Unknown;
		case 1:
			return Single;
		case 2:
			return Fourball;
		case 3:
			return Aggregate;
		case 4:
			return Foursome;
		case 5:
			return Greensome;
		case 6:
			return FoursomeChapman;
		case 7:
			return ProAm;
		case 8:
			return Scramble;
		case 9:
			return Patsome;
		case 69:
			return Mixed;
		// Any unlisted code, such as 10 or -1, becomes Unknown instead of throwing. So
		// fromInt(toInt(x)) gives x back for every constant, but unknown input codes are lost.
		default:
			return Unknown;
		}
	}

	/**
	 * Team-only means team but not single. Foursome is a team type and not a single type, so it
	 * gives true. Fourball is both, so it gives false.
	 */
	public static boolean isTeamOnlyType(AndrRoundTournType type)
	{
		return isTeamType(type) && !isSingleType(type);
	}

	public boolean isTeamOnlyType()
	{
		return isTeamOnlyType(this);
	}

	/**
	 * Only Single passes this test, because the other single types (Fourball, Aggregate and ProAm)
	 * are also team types.
	 */
	public static boolean isSingleOnlyType(AndrRoundTournType type)
	{
		return !isTeamType(type) && isSingleType(type);
	}

	public boolean isSingleOnlyType()
	{
		return isSingleOnlyType(this);
	}

	public static boolean isTeamType(AndrRoundTournType type)
	{
		boolean result = false;
		// A switch on a null enum throws NullPointerException, so a null type fails here and in
		// the other switch-based checks.
		switch (type)
		{
		case Fourball:
		case Aggregate:
		case Foursome:
		case Greensome:
		case FoursomeChapman:
		case ProAm:
		case Scramble:
		case Patsome:
			result = true;
			break;
		case Unknown:
		case Single:
		default:
			result = false;
		}
		return result;
	}

	public boolean isTeamType()
	{
		return isTeamType(this);
	}

	/**
	 * Fourball, Aggregate and ProAm count as single types here and also as team types.
	 */
	public static boolean isSingleType(AndrRoundTournType type)
	{
		boolean result = false;
		switch (type)
		{
		case Fourball:
		case Aggregate:
		case ProAm:
		case Single:
			result = true;
			break;
		case Foursome:
		case Greensome:
		case FoursomeChapman:
		case Scramble:
		case Patsome:
		case Unknown:
		default:
			result = false;
		}
		return result;
	}

	public boolean isSingleType()
	{
		return isSingleType(this);
	}

	/**
	 * The two-ball set is exactly the team-only set minus Scramble: Foursome, Greensome,
	 * FoursomeChapman and Patsome.
	 */
	public static boolean isTwoBallType(AndrRoundTournType type)
	{
		boolean result = false;
		switch (type)
		{
		case Foursome:
		case Greensome:
		case FoursomeChapman:
		case Patsome:
			result = true;
			break;
		case Unknown:
		case Single:
		case Fourball:
		case Aggregate:
		case Scramble:
		case ProAm:
		default:
			result = false;
		}
		return result;
	}

	public boolean isTwoBallType()
	{
		return isTwoBallType(this);
	}

	public static boolean isFourBallType(AndrRoundTournType type)
	{
		boolean result = false;
		switch (type)
		{
		case Fourball:
		case Aggregate:
			result = true;
			break;
		case Foursome:
		case Greensome:
		case FoursomeChapman:
		case Scramble:
		case ProAm:
		case Patsome:
		case Unknown:
		case Single:
		default:
			result = false;
		}
		return result;
	}

	public boolean isFourBallType()
	{
		return isFourBallType(this);
	}

	public static boolean isScrambleType(AndrRoundTournType type)
	{
		return type == Scramble;
	}

	public boolean isScrambleType()
	{
		return isScrambleType(this);
	}

	public static boolean isSoloType(AndrRoundTournType type)
	{
		return type == Single || type == ProAm;
	}

	public boolean isSoloType()
	{
		return isSoloType(this);
	}

	/**
	 * Applies the same Single-or-ProAm test as isSoloType.
	 */
	public static boolean isSoloTypeForReport(AndrRoundTournType type)
	{
		return type == Single || type == ProAm;
	}

	public boolean isSoloTypeForReport()
	{
		return isSoloTypeForReport(this);
	}

}
