/*
 * Holds a detailed tournament record on top of AndrTournItem. It covers handicap limits as
 * strings, sign-up and registration flags, publishing levels, team and player counts, the list of
 * rounds and page display parameters. The constructor calls clear to set defaults. Both clear and
 * assign2 run the superclass step first and then handle this class's own fields, so each must
 * cover any field added here. rounds and pageShowInfo are objects owned by this record and
 * refilled in place rather than replaced.
 */
package com.pelraria.android.entity.client.tourn.data.tournament;

import com.pelraria.android.entity.client.tourn.data.pageshowparam.AndrPageShowParamsInfo;
import com.pelraria.android.entity.client.tourn.data.round.AndrRoundInfo;

import java.util.ArrayList;
import java.util.List;

public class AndrTournInfo extends AndrTournItem
{
	private String clubShortName;
	/**
	 * These eight handicap limits are plain strings with no numeric parsing here. clear sets each
	 * of them to "---" rather than to empty or null.
	 */
	private String minHcpMemberMaleStr;
	private String maxHcpMemberMaleStr;
	private String minHcpMemberFemaleStr;
	private String maxHcpMemberFemaleStr;
	private String minHcpGuestMaleStr;
	private String maxHcpGuestMaleStr;
	private String minHcpGuestFemaleStr;
	private String maxHcpGuestFemaleStr;
	/**
	 * The player-related flags are stored as given. Nothing here derives one from another; for
	 * example, playerSignUp and playerCanSignOff are set independently.
	 */
	private boolean playerSignUp;
	private boolean playerInTeam;
	private boolean playerCanSignUp;
	private boolean playerCanSignOff;
	private boolean separateRegistration;
	private boolean separateRegistrationTeamBlock;
	private boolean awsJoin;
	private boolean startWish;
	private boolean showSignUpComment;
	/**
	 * Both publishing levels are ints set to 0 by clear. Other values come from the caller and are
	 * not range-checked here.
	 */
	private int publishStartList;
	private int publishResultList;
	private boolean matchPlay;
	/**
	 * Set to 2 by clear. This value is held apart from the teamSize that each AndrRoundInfo
	 * carries.
	 */
	private int teamSize;
	private int playerCount;
	private int teamCount;
	private int waitingCount;

	/**
	 * assign2 and clear refill or empty this list in place. After setRounds swaps in the caller's
	 * list, those methods change that list instead.
	 */
	private List<AndrRoundInfo> rounds = new ArrayList<AndrRoundInfo>();
	/**
	 * assign2 copies the source's page parameters into this instance through its assign method,
	 * rather than sharing the source's object.
	 */
	private AndrPageShowParamsInfo pageShowInfo = new AndrPageShowParamsInfo();

	/**
	 * Field initializers run before this body, so rounds and pageShowInfo already exist when clear
	 * empties them.
	 */
	public AndrTournInfo()
	{
		clear();
	}

	public boolean isSeparateRegistrationTeamBlock()
	{
		return separateRegistrationTeamBlock;
	}

	public void setSeparateRegistrationTeamBlock(boolean separateRegistrationTeamBlock)
	{
		this.separateRegistrationTeamBlock = separateRegistrationTeamBlock;
	}

	public String getClubShortName()
	{
		return clubShortName;
	}

	public void setClubShortName(String clubShortName)
	{
		this.clubShortName = clubShortName;
	}

	public String getMinHcpMemberMaleStr()
	{
		return minHcpMemberMaleStr;
	}

	public void setMinHcpMemberMaleStr(String minHcpMemberMaleStr)
	{
		this.minHcpMemberMaleStr = minHcpMemberMaleStr;
	}

	public String getMaxHcpMemberMaleStr()
	{
		return maxHcpMemberMaleStr;
	}

	public void setMaxHcpMemberMaleStr(String maxHcpMemberMaleStr)
	{
		this.maxHcpMemberMaleStr = maxHcpMemberMaleStr;
	}

	public String getMinHcpMemberFemaleStr()
	{
		return minHcpMemberFemaleStr;
	}

	public void setMinHcpMemberFemaleStr(String minHcpMemberFemaleStr)
	{
		this.minHcpMemberFemaleStr = minHcpMemberFemaleStr;
	}

	public String getMaxHcpMemberFemaleStr()
	{
		return maxHcpMemberFemaleStr;
	}

	public void setMaxHcpMemberFemaleStr(String maxHcpMemberFemaleStr)
	{
		this.maxHcpMemberFemaleStr = maxHcpMemberFemaleStr;
	}

	public String getMinHcpGuestMaleStr()
	{
		return minHcpGuestMaleStr;
	}

	public void setMinHcpGuestMaleStr(String minHcpGuestMaleStr)
	{
		this.minHcpGuestMaleStr = minHcpGuestMaleStr;
	}

	public String getMaxHcpGuestMaleStr()
	{
		return maxHcpGuestMaleStr;
	}

	public void setMaxHcpGuestMaleStr(String maxHcpGuestMaleStr)
	{
		this.maxHcpGuestMaleStr = maxHcpGuestMaleStr;
	}

	public String getMinHcpGuestFemaleStr()
	{
		return minHcpGuestFemaleStr;
	}

	public void setMinHcpGuestFemaleStr(String minHcpGuestFemaleStr)
	{
		this.minHcpGuestFemaleStr = minHcpGuestFemaleStr;
	}

	public String getMaxHcpGuestFemaleStr()
	{
		return maxHcpGuestFemaleStr;
	}

	public void setMaxHcpGuestFemaleStr(String maxHcpGuestFemaleStr)
	{
		this.maxHcpGuestFemaleStr = maxHcpGuestFemaleStr;
	}

	public boolean isPlayerSignUp()
	{
		return playerSignUp;
	}

	public void setPlayerSignUp(boolean playerSignUp)
	{
		this.playerSignUp = playerSignUp;
	}

	public boolean isPlayerInTeam()
	{
		return playerInTeam;
	}

	public void setPlayerInTeam(boolean playerInTeam)
	{
		this.playerInTeam = playerInTeam;
	}

	public boolean isPlayerCanSignUp()
	{
		return playerCanSignUp;
	}

	public void setPlayerCanSignUp(boolean playerCanSignUp)
	{
		this.playerCanSignUp = playerCanSignUp;
	}

	public boolean isPlayerCanSignOff()
	{
		return playerCanSignOff;
	}

	public void setPlayerCanSignOff(boolean playerCanSignOff)
	{
		this.playerCanSignOff = playerCanSignOff;
	}

	public boolean isSeparateRegistration()
	{
		return separateRegistration;
	}

	public void setSeparateRegistration(boolean separateRegistration)
	{
		this.separateRegistration = separateRegistration;
	}

	public boolean isAwsJoin()
	{
		return awsJoin;
	}

	public void setAwsJoin(boolean awsJoin)
	{
		this.awsJoin = awsJoin;
	}

	public boolean isStartWish()
	{
		return startWish;
	}

	public void setStartWish(boolean startWish)
	{
		this.startWish = startWish;
	}

	public boolean isShowSignUpComment()
	{
		return showSignUpComment;
	}

	public void setShowSignUpComment(boolean showSignUpComment)
	{
		this.showSignUpComment = showSignUpComment;
	}

	public int getPublishStartList()
	{
		return publishStartList;
	}

	public void setPublishStartList(int publishStartList)
	{
		this.publishStartList = publishStartList;
	}

	public int getPublishResultList()
	{
		return publishResultList;
	}

	public void setPublishResultList(int publishResultList)
	{
		this.publishResultList = publishResultList;
	}

	public boolean isMatchPlay()
	{
		return matchPlay;
	}

	public void setMatchPlay(boolean matchPlay)
	{
		this.matchPlay = matchPlay;
	}

	public int getTeamSize()
	{
		return teamSize;
	}

	public void setTeamSize(int teamSize)
	{
		this.teamSize = teamSize;
	}

	public int getPlayerCount()
	{
		return playerCount;
	}

	public void setPlayerCount(int playerCount)
	{
		this.playerCount = playerCount;
	}

	public int getTeamCount()
	{
		return teamCount;
	}

	public void setTeamCount(int teamCount)
	{
		this.teamCount = teamCount;
	}

	public int getWaitingCount()
	{
		return waitingCount;
	}

	public void setWaitingCount(int waitingCount)
	{
		this.waitingCount = waitingCount;
	}

	public List<AndrRoundInfo> getRounds()
	{
		return rounds;
	}

	public void setRounds(List<AndrRoundInfo> rounds)
	{
		this.rounds = rounds;
	}

	public AndrPageShowParamsInfo getPageShowInfo()
	{
		return pageShowInfo;
	}

	public void setPageShowInfo(AndrPageShowParamsInfo pageShowInfo)
	{
		this.pageShowInfo = pageShowInfo;
	}

	/**
	 * Copies everything from tourn, starting with AndrTournItem.assign for the inherited fields.
	 * assign itself is not overridden here, so calling assign on this class copies only what
	 * AndrTournItem.assign handles. A null tourn throws.
	 */
	public void assign2(AndrTournInfo tourn)
	{
		super.assign(tourn);

		clubShortName = tourn.clubShortName;
		minHcpMemberMaleStr = tourn.minHcpMemberMaleStr;
		maxHcpMemberMaleStr = tourn.maxHcpMemberMaleStr;
		minHcpMemberFemaleStr = tourn.minHcpMemberFemaleStr;
		maxHcpMemberFemaleStr = tourn.maxHcpMemberFemaleStr;
		minHcpGuestMaleStr = tourn.minHcpGuestMaleStr;
		maxHcpGuestMaleStr = tourn.maxHcpGuestMaleStr;
		minHcpGuestFemaleStr = tourn.minHcpGuestFemaleStr;
		maxHcpGuestFemaleStr = tourn.maxHcpGuestFemaleStr;

		playerSignUp = tourn.playerSignUp;
		playerInTeam = tourn.playerInTeam;
		playerCanSignUp = tourn.playerCanSignUp;
		playerCanSignOff = tourn.playerCanSignOff;
		separateRegistration = tourn.separateRegistration;
    	separateRegistrationTeamBlock = tourn.separateRegistrationTeamBlock;
    	awsJoin = tourn.awsJoin;
    	startWish = tourn.startWish;
    	showSignUpComment = tourn.showSignUpComment;
    	publishStartList = tourn.publishStartList;
    	publishResultList = tourn.publishResultList;
		matchPlay = tourn.matchPlay;
		teamSize = tourn.teamSize;
		playerCount = tourn.playerCount;
		teamCount = tourn.teamCount;
		waitingCount = tourn.waitingCount;
		// The list is refilled, not shared, but the AndrRoundInfo objects are the same instances
		// in both tournaments, so editing a round through one shows in the other. Passing this
		// itself empties the list, because clear runs before addAll.
		rounds.clear();
		rounds.addAll(tourn.rounds);
		// The pageShowInfo instance stays this object's own, with the copy done by
		// AndrPageShowParamsInfo.assign.
		pageShowInfo.assign(tourn.pageShowInfo);
	}

	@Override
	public void clear()
	{
		// Inherited fields are reset first, then this class's defaults are applied.
		super.clear();

		clubShortName = "";
		minHcpMemberMaleStr = "---";
		maxHcpMemberMaleStr = "---";
		minHcpMemberFemaleStr = "---";
		maxHcpMemberFemaleStr = "---";
		minHcpGuestMaleStr = "---";
		maxHcpGuestMaleStr = "---";
		minHcpGuestFemaleStr = "---";
		maxHcpGuestFemaleStr = "---";

		playerSignUp = false;
		playerInTeam = false;
		// By default both sign-up and sign-off are allowed, along with separate registration and
		// Aws join, while the player starts neither signed up nor in a team.
		playerCanSignUp = true;
		playerCanSignOff = true;
		separateRegistration = true;
		separateRegistrationTeamBlock = false;
		awsJoin = true;
		startWish = false;
		showSignUpComment = false;
		publishStartList = 0;
		publishResultList = 0;

		matchPlay = false;
		teamSize = 2;
		playerCount = 0;
		teamCount = 0;

		waitingCount = 0;

		// The owned list and page parameters are emptied in place rather than replaced, so
		// references already returned by getRounds and getPageShowInfo stay attached and see the
		// reset.
		rounds.clear();
		pageShowInfo.clear();
	}
}
