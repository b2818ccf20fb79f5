/*
 * Lists the command names, grouped by area: login and password, server and club info, reservations
 * and check-in, articles, customers, tournaments, events, news, scorecards, handicaps, webcams,
 * advertising, user activities, Gctv playlists, buddies, balance recharge and documents. No
 * constant has an explicit value, so name() gives the exact spelling and ordinal() depends on
 * declaration order. Inserting a constant anywhere but at the end shifts the ordinals of every
 * constant after it.
 */
package com.pelraria.android.entity.client.sys;

import java.io.Serializable;

public enum AndrCommandName implements Serializable {
  andrLogout,
  andrLogin,
  andrLoginByLocalPassword,
  andrChangePassword,
  andrGetServerInfo,
  andrCheckWsClubPin,
  andrWsClubCheckInfo,
  andrResGetCourses,
  andrResGetFlights,
  andrResGetFlight,
  andrResSaveReservation,
  andrResCheckIn,
  andrResDeletePlayer,
  andrCheckInByCard,
  andrResGetArticles,
  andrResGetAvailableArticles,
  andrPickCustomer,
  andrGetCustomerDetails,
  andrSaveCustomerDetails,
  andrTournGetList,
  andrTournGetInfo,
  andrTournGetAgeClasses,
  andrTournGetPrices,
  andrTournGetGroupings,
  andrTournGetCourseAssignments,
  andrTournGetAdditional,
  andrTournGetHcpClasses,
  andrTournGetPlayers,
  andrTournGetWaitingList,
  andrTournGetTeams,
  andrTournGetStartList,
  andrTournGetResults,
  andrTournGetLiveScoring,
  andrTournGetReportInfo,
  andrTournAddPlayer,
  andrTournDelPlayer,
  andrEventGetList,
  andrEventGetInfo,
  andrEventGetParticipants,
  andrEventGetWaitingList,
  andrEventGetReport,
  andrEventGetActions,
  andrEventAddPlayer,
  andrEventDelPlayer,
  andrNewsGetList,
  andrImpressumGetInfo,
  andrGetScorecardInfo,
  andrGetWsClubList,
  andrGetWsClubInfo,
  andrGetHandicapList,
  andrGetWebcamList,
  andrGetAdvertisingList,
  andrUserActGetInfo,
  andrGctvGetPlaylist,
  andrGctvGetPlayInfo,
  andrGctvGetStartList,
  andrGetBuddyList,
  andrAddBuddy,
  andrRemoveBuddy,
  andrGetRechargeBalanceInfo,
  andrRechargeBalance,
  andrGetDocumentList,
  andrGetDocumentInfo,

  /**
   * Declared after every other constant, so its ordinal, 63, equals the number of command
   * constants above it; new commands placed above it keep that true.
   */
  andrLast
}
