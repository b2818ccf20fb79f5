/*
 * Declares the client contract for a JSON-over-HTTP backend, which Retrofit turns into a working
 * implementation when AndrJsonApiBuilder calls create on it. Every JSON endpoint is a POST. Gson
 * serializes the request object into the body and parses the reply into the matching response
 * type, which arrives through an RxJava Observable. Calling a method sends nothing: the HTTP
 * exchange starts on subscription, and each new subscription sends the request again. The one GET
 * method fetches any URL as raw bytes without going through Gson.
 */
package com.pelraria.android.net.api;

import com.pelraria.android.entity.client.advertising.translator.AndrGetAdvertisingListRequest;
import com.pelraria.android.entity.client.advertising.translator.AndrGetAdvertisingListResponse;
import com.pelraria.android.entity.client.buddy.transfer.AndrAddBuddyRequest;
import com.pelraria.android.entity.client.buddy.transfer.AndrAddBuddyResponse;
import com.pelraria.android.entity.client.buddy.transfer.AndrGetBuddyListRequest;
import com.pelraria.android.entity.client.buddy.transfer.AndrGetBuddyListResponse;
import com.pelraria.android.entity.client.buddy.transfer.AndrRemoveBuddyRequest;
import com.pelraria.android.entity.client.buddy.transfer.AndrRemoveBuddyResponse;
import com.pelraria.android.entity.client.changePassword.transfer.AndrChangePasswordRequest;
import com.pelraria.android.entity.client.changePassword.transfer.AndrChangePasswordResponse;
import com.pelraria.android.entity.client.customer.transfer.AndrGetCustomerDetailsRequest;
import com.pelraria.android.entity.client.customer.transfer.AndrGetCustomerDetailsResponse;
import com.pelraria.android.entity.client.customer.transfer.AndrPickCustomerRequest;
import com.pelraria.android.entity.client.customer.transfer.AndrPickCustomerResponse;
import com.pelraria.android.entity.client.customer.transfer.AndrSaveCustomerDetailsRequest;
import com.pelraria.android.entity.client.customer.transfer.AndrSaveCustomerDetailsResponse;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentInfoRequest;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentInfoResponse;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentListRequest;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentListResponse;
import com.pelraria.android.entity.client.events.transfer.action.AndrEventGetActionsRequest;
import com.pelraria.android.entity.client.events.transfer.action.AndrEventGetActionsResponse;
import com.pelraria.android.entity.client.events.transfer.addPlayer.AndrEventAddPlayerRequest;
import com.pelraria.android.entity.client.events.transfer.addPlayer.AndrEventAddPlayerResponse;
import com.pelraria.android.entity.client.events.transfer.delPlayer.AndrEventDelPlayerRequest;
import com.pelraria.android.entity.client.events.transfer.delPlayer.AndrEventDelPlayerResponse;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetInfoRequest;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetInfoResponse;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetListRequest;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetListResponse;
import com.pelraria.android.entity.client.events.transfer.participant.AndrEventGetParticipantsRequest;
import com.pelraria.android.entity.client.events.transfer.participant.AndrEventGetParticipantsResponse;
import com.pelraria.android.entity.client.events.transfer.report.AndrEventGetReportRequest;
import com.pelraria.android.entity.client.events.transfer.report.AndrEventGetReportResponse;
import com.pelraria.android.entity.client.events.transfer.waiting.AndrEventGetWaitingListRequest;
import com.pelraria.android.entity.client.events.transfer.waiting.AndrEventGetWaitingListResponse;
import com.pelraria.android.entity.client.gctv.transfer.AndrGctvGetPlayInfoRequest;
import com.pelraria.android.entity.client.gctv.transfer.AndrGctvGetPlayInfoResponse;
import com.pelraria.android.entity.client.gctv.transfer.AndrGctvGetPlaylistRequest;
import com.pelraria.android.entity.client.gctv.transfer.AndrGctvGetPlaylistResponse;
import com.pelraria.android.entity.client.gctv.transfer.AndrGctvGetStartListRequest;
import com.pelraria.android.entity.client.gctv.transfer.AndrGctvGetStartListResponse;
import com.pelraria.android.entity.client.handicap.transfer.AndrGetHandicapListRequest;
import com.pelraria.android.entity.client.handicap.transfer.AndrGetHandicapListResponse;
import com.pelraria.android.entity.client.impressum.transfer.AndrImpressumGetInfoRequest;
import com.pelraria.android.entity.client.impressum.transfer.AndrImpressumGetInfoResponse;
import com.pelraria.android.entity.client.login.AndrLoginByLocalPasswordRequest;
import com.pelraria.android.entity.client.login.AndrLoginByLocalPasswordResponse;
import com.pelraria.android.entity.client.login.AndrLoginRequest;
import com.pelraria.android.entity.client.login.AndrLoginResponse;
import com.pelraria.android.entity.client.news.transfer.AndrNewsGetListRequest;
import com.pelraria.android.entity.client.news.transfer.AndrNewsGetListResponse;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrGetRechargeBalanceInfoRequest;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrGetRechargeBalanceInfoResponse;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrRechargeBalanceRequest;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrRechargeBalanceResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResCheckInRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResCheckInResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResDeletePlayerRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResDeletePlayerResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetArticlesRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetArticlesResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetAvailableArticlesRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetAvailableArticlesResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetCoursesRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetCoursesResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightsRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightsResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResSaveReservationRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResSaveReservationResponse;
import com.pelraria.android.entity.client.reservation.transfer.checkin.AndrCheckInByCardRequest;
import com.pelraria.android.entity.client.reservation.transfer.checkin.AndrCheckInByCardResponse;
import com.pelraria.android.entity.client.scorecard.transfer.AndrGetScorecardRequest;
import com.pelraria.android.entity.client.scorecard.transfer.AndrGetScorecardResponse;
import com.pelraria.android.entity.client.serverInfo.transafer.AndrGetServerInfoRequest;
import com.pelraria.android.entity.client.serverInfo.transafer.AndrGetServerInfoResponse;
import com.pelraria.android.entity.client.tourn.transfer.addPlayer.AndrTournAddPlayerRequest;
import com.pelraria.android.entity.client.tourn.transfer.addPlayer.AndrTournAddPlayerResponse;
import com.pelraria.android.entity.client.tourn.transfer.additional.AndrTournGetAdditionalRequest;
import com.pelraria.android.entity.client.tourn.transfer.additional.AndrTournGetAdditionalResponse;
import com.pelraria.android.entity.client.tourn.transfer.ageClass.AndrTournGetAgeClassesRequest;
import com.pelraria.android.entity.client.tourn.transfer.ageClass.AndrTournGetAgeClassesResponse;
import com.pelraria.android.entity.client.tourn.transfer.courseAssignment.AndrTournGetCourseAssignmentsRequest;
import com.pelraria.android.entity.client.tourn.transfer.courseAssignment.AndrTournGetCourseAssignmentsResponse;
import com.pelraria.android.entity.client.tourn.transfer.delPlayer.AndrTournDelPlayerRequest;
import com.pelraria.android.entity.client.tourn.transfer.delPlayer.AndrTournDelPlayerResponse;
import com.pelraria.android.entity.client.tourn.transfer.grouping.AndrTournGetGroupingsRequest;
import com.pelraria.android.entity.client.tourn.transfer.grouping.AndrTournGetGroupingsResponse;
import com.pelraria.android.entity.client.tourn.transfer.hcpClass.AndrTournGetHcpClassesRequest;
import com.pelraria.android.entity.client.tourn.transfer.hcpClass.AndrTournGetHcpClassesResponse;
import com.pelraria.android.entity.client.tourn.transfer.livescoring.AndrTournGetLiveScoringRequest;
import com.pelraria.android.entity.client.tourn.transfer.livescoring.AndrTournGetLiveScoringResponse;
import com.pelraria.android.entity.client.tourn.transfer.player.AndrTournGetPlayersRequest;
import com.pelraria.android.entity.client.tourn.transfer.player.AndrTournGetPlayersResponse;
import com.pelraria.android.entity.client.tourn.transfer.price.AndrTournGetPricesRequest;
import com.pelraria.android.entity.client.tourn.transfer.price.AndrTournGetPricesResponse;
import com.pelraria.android.entity.client.tourn.transfer.report.AndrTournGetReportInfoRequest;
import com.pelraria.android.entity.client.tourn.transfer.report.AndrTournGetReportInfoResponse;
import com.pelraria.android.entity.client.tourn.transfer.results.AndrTournGetResultsRequest;
import com.pelraria.android.entity.client.tourn.transfer.results.AndrTournGetResultsResponse;
import com.pelraria.android.entity.client.tourn.transfer.startlist.AndrTournGetStartListRequest;
import com.pelraria.android.entity.client.tourn.transfer.startlist.AndrTournGetStartListResponse;
import com.pelraria.android.entity.client.tourn.transfer.team.AndrTournGetTeamsRequest;
import com.pelraria.android.entity.client.tourn.transfer.team.AndrTournGetTeamsResponse;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetInfoRequest;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetInfoResponse;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetListRequest;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetListResponse;
import com.pelraria.android.entity.client.tourn.transfer.waiting.AndrTournGetWaitingListRequest;
import com.pelraria.android.entity.client.tourn.transfer.waiting.AndrTournGetWaitingListResponse;
import com.pelraria.android.entity.client.userActivities.transfer.AndrUserActGetInfoRequest;
import com.pelraria.android.entity.client.userActivities.transfer.AndrUserActGetInfoResponse;
import com.pelraria.android.entity.client.webcam.transfer.AndrGetWebcamListRequest;
import com.pelraria.android.entity.client.webcam.transfer.AndrGetWebcamListResponse;
import com.pelraria.android.entity.client.wsClub.transfer.AndrCheckWsClubPinRequest;
import com.pelraria.android.entity.client.wsClub.transfer.AndrCheckWsClubPinResponse;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubInfoRequest;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubInfoResponse;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubListRequest;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubListResponse;
import com.pelraria.android.entity.client.wsClub.transfer.AndrWsClubCheckInfoRequest;
import com.pelraria.android.entity.client.wsClub.transfer.AndrWsClubCheckInfoResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Only the string in each annotation reaches the wire. It is a path relative to the base URL given
 * to AndrJsonApiBuilder.getApi, and because none of these paths starts with a slash it is appended
 * to that URL's path, so a base ending in /svc/ turns andrLogin into /svc/andrLogin. Java method
 * names can be renamed freely. Editing an annotation string or a request field name does change
 * what the server receives, because Gson names JSON keys after fields unless a field declares its
 * own serialized name.
 */
public interface AndrJsonApi {
    /**
     * A successful exchange emits exactly one AndrAddBuddyResponse and then completes. An HTTP
     * status outside 200-299 arrives instead as an HttpException in onError, and a connection
     * failure arrives as an IOException, so a failure shows only if the subscriber handles
     * onError.
     */
    @POST("andrAddBuddy")
    Observable<AndrAddBuddyResponse> andrAddBuddy(@Body AndrAddBuddyRequest request);

    /**
     * The request goes into the POST body as JSON, so its contents travel in the body and not in
     * the URL. Passing null as the request fails the call with an IllegalArgumentException,
     * because Retrofit does not accept a null body parameter.
     */
    @POST("andrChangePassword")
    Observable<AndrChangePasswordResponse> andrChangePassword(@Body AndrChangePasswordRequest request);

    /**
     * Card check-in has its own endpoint and its own request and response classes from the checkin
     * subpackage. It is separate from andrResCheckIn below, so changing the shape of one request
     * does not affect the other.
     */
    @POST("andrCheckInByCard")
    Observable<AndrCheckInByCardResponse> andrCheckInByCard(@Body AndrCheckInByCardRequest request);

    /**
     * Belongs with the other wsClub calls (andrWsClubCheckInfo, andrGetWsClubInfo,
     * andrGetWsClubList), whose classes all come from the same wsClub transfer package. Each is an
     * independent HTTP request, and the interface holds no state that would force an order among
     * them.
     */
    @POST("andrCheckWsClubPin")
    Observable<AndrCheckWsClubPinResponse> andrCheckWsClubPin(@Body AndrCheckWsClubPinRequest request);

    /**
     * Adding and deleting event players are paired endpoints with separate request classes from
     * the addPlayer and delPlayer packages. Each is its own POST, so if one must follow the other
     * the caller has to chain them, for example with concatMap. Two subscriptions started together
     * may reach the server in either order.
     */
    @POST("andrEventAddPlayer")
    Observable<AndrEventAddPlayerResponse> andrEventAddPlayer(@Body AndrEventAddPlayerRequest request);

    @POST("andrEventDelPlayer")
    Observable<AndrEventDelPlayerResponse> andrEventDelPlayer(@Body AndrEventDelPlayerRequest request);

    @POST("andrEventGetActions")
    Observable<AndrEventGetActionsResponse> andrEventGetActions(@Body AndrEventGetActionsRequest request);

    /**
     * andrEventGetInfo and andrEventGetList take their classes from the same events package. A
     * list and a detail lookup are separate round trips, and re-subscribing to either Observable,
     * for instance through retry, posts the same request body again.
     */
    @POST("andrEventGetInfo")
    Observable<AndrEventGetInfoResponse> andrEventGetInfo(@Body AndrEventGetInfoRequest request);

    @POST("andrEventGetList")
    Observable<AndrEventGetListResponse> andrEventGetList(@Body AndrEventGetListRequest request);

    @POST("andrEventGetParticipants")
    Observable<AndrEventGetParticipantsResponse> andrEventGetParticipants(@Body AndrEventGetParticipantsRequest request);

    /**
     * The event report and waiting-list calls take their classes from report and waiting packages
     * under events. Those are distinct from the tourn packages of the same names further down, so
     * the classes of the two families cannot be swapped for each other.
     */
    @POST("andrEventGetReport")
    Observable<AndrEventGetReportResponse> andrEventGetReport(@Body AndrEventGetReportRequest request);

    @POST("andrEventGetWaitingList")
    Observable<AndrEventGetWaitingListResponse> andrEventGetWaitingList(@Body AndrEventGetWaitingListRequest request);

    /**
     * The three gctv calls share one transfer package. Retrofit parses each method's annotations
     * and types the first time that method is invoked and then caches the result, so a badly
     * declared method only fails when it is first used.
     */
    @POST("andrGctvGetPlayInfo")
    Observable<AndrGctvGetPlayInfoResponse> andrGctvGetPlayInfo(@Body AndrGctvGetPlayInfoRequest request);

    @POST("andrGctvGetPlaylist")
    Observable<AndrGctvGetPlaylistResponse> andrGctvGetPlaylist(@Body AndrGctvGetPlaylistRequest request);

    @POST("andrGctvGetStartList")
    Observable<AndrGctvGetStartListResponse> andrGctvGetStartList(@Body AndrGctvGetStartListRequest request);

    @POST("andrGetAdvertisingList")
    Observable<AndrGetAdvertisingListResponse> andrGetAdvertisingList(@Body AndrGetAdvertisingListRequest request);

    @POST("andrGetCustomerDetails")
    Observable<AndrGetCustomerDetailsResponse> andrGetCustomerDetails(@Body AndrGetCustomerDetailsRequest request);

    @POST("andrGetBuddyList")
    Observable<AndrGetBuddyListResponse> andrGetBuddyList(@Body AndrGetBuddyListRequest request);

    @POST("andrGetHandicapList")
    Observable<AndrGetHandicapListResponse> andrGetHandicapList(@Body AndrGetHandicapListRequest request);

    @POST("andrGetWebcamList")
    Observable<AndrGetWebcamListResponse> andrGetWebcamList(@Body AndrGetWebcamListRequest request);

    @POST("andrImpressumGetInfo")
    Observable<AndrImpressumGetInfoResponse> andrImpressumGetInfo(@Body AndrImpressumGetInfoRequest request);

    /**
     * andrLogin and andrLoginByLocalPassword are separate endpoints whose classes sit directly in
     * the login package, not in a transfer subpackage. Both go through the same OkHttpClient as
     * every other call, so any interceptors or cookie handling configured on that client apply to
     * them too.
     */
    @POST("andrLogin")
    Observable<AndrLoginResponse> andrLogin(@Body AndrLoginRequest request);

    @POST("andrLoginByLocalPassword")
    Observable<AndrLoginByLocalPasswordResponse> andrLoginByLocalPassword(@Body AndrLoginByLocalPasswordRequest request);

    @POST("andrNewsGetList")
    Observable<AndrNewsGetListResponse> andrNewsGetList(@Body AndrNewsGetListRequest request);

    /**
     * The buddy calls (add, remove, list) share the buddy transfer package. A list fetched earlier
     * is not updated when add or remove completes, so the list has to be requested again to
     * reflect the change.
     */
    @POST("andrRemoveBuddy")
    Observable<AndrRemoveBuddyResponse> andrRemoveBuddy(@Body AndrRemoveBuddyRequest request);

    /**
     * Calls prefixed andrRes take their classes from the reservation transfer package.
     */
    @POST("andrResCheckIn")
    Observable<AndrResCheckInResponse> andrResCheckIn(@Body AndrResCheckInRequest request);

    @POST("andrResDeletePlayer")
    Observable<AndrResDeletePlayerResponse> andrResDeletePlayer(@Body AndrResDeletePlayerRequest request);

    @POST("andrResGetArticles")
    Observable<AndrResGetArticlesResponse> andrResGetArticles(@Body AndrResGetArticlesRequest request);

    @POST("andrResGetAvailableArticles")
    Observable<AndrResGetAvailableArticlesResponse> andrResGetAvailableArticles(@Body AndrResGetAvailableArticlesRequest request);

    @POST("andrResGetCourses")
    Observable<AndrResGetCoursesResponse> andrResGetCourses(@Body AndrResGetCoursesRequest request);

    /**
     * andrResGetFlight and andrResGetFlights are different endpoints whose paths and method names
     * differ by one letter. Their request classes also differ, so calling the wrong one with the
     * other's request does not compile.
     */
    @POST("andrResGetFlight")
    Observable<AndrResGetFlightResponse> andrResGetFlight(@Body AndrResGetFlightRequest request);

    @POST("andrResGetFlights")
    Observable<AndrResGetFlightsResponse> andrResGetFlights(@Body AndrResGetFlightsRequest request);

    /**
     * A save is sent as a POST just like the reads. Re-subscribing to the returned Observable, for
     * example through retry, sends the whole reservation body again as a new request.
     */
    @POST("andrResSaveReservation")
    Observable<AndrResSaveReservationResponse> andrResSaveReservation(@Body AndrResSaveReservationRequest request);

    /**
     * Pairs with andrGetCustomerDetails above, but the two use separate request and response
     * classes from the customer transfer package. A fetched details response cannot be posted back
     * unchanged and must first be copied into an AndrSaveCustomerDetailsRequest.
     */
    @POST("andrSaveCustomerDetails")
    Observable<AndrSaveCustomerDetailsResponse> andrSaveCustomerDetails(@Body AndrSaveCustomerDetailsRequest request);

    /**
     * Each andrTourn call maps onto its own class pair in a per-topic tourn subpackage. The only
     * two that share a package are andrTournGetInfo and andrTournGetList, both in tournament.
     */
    @POST("andrTournAddPlayer")
    Observable<AndrTournAddPlayerResponse> andrTournAddPlayer(@Body AndrTournAddPlayerRequest request);

    @POST("andrTournDelPlayer")
    Observable<AndrTournDelPlayerResponse> andrTournDelPlayer(@Body AndrTournDelPlayerRequest request);

    @POST("andrTournGetAdditional")
    Observable<AndrTournGetAdditionalResponse> andrTournGetAdditional(@Body AndrTournGetAdditionalRequest request);

    @POST("andrTournGetAgeClasses")
    Observable<AndrTournGetAgeClassesResponse> andrTournGetAgeClasses(@Body AndrTournGetAgeClassesRequest request);

    @POST("andrTournGetCourseAssignments")
    Observable<AndrTournGetCourseAssignmentsResponse> andrTournGetCourseAssignments(@Body AndrTournGetCourseAssignmentsRequest request);

    @POST("andrTournGetGroupings")
    Observable<AndrTournGetGroupingsResponse> andrTournGetGroupings(@Body AndrTournGetGroupingsRequest request);

    @POST("andrTournGetHcpClasses")
    Observable<AndrTournGetHcpClassesResponse> andrTournGetHcpClasses(@Body AndrTournGetHcpClassesRequest request);

    @POST("andrTournGetInfo")
    Observable<AndrTournGetInfoResponse> andrTournGetInfo(@Body AndrTournGetInfoRequest request);

    @POST("andrTournGetList")
    Observable<AndrTournGetListResponse> andrTournGetList(@Body AndrTournGetListRequest request);

    /**
     * Each call yields one snapshot and then completes. To follow data that changes, a caller has
     * to subscribe again, for example on a timer.
     */
    @POST("andrTournGetLiveScoring")
    Observable<AndrTournGetLiveScoringResponse> andrTournGetLiveScoring(@Body AndrTournGetLiveScoringRequest request);

    @POST("andrTournGetPlayers")
    Observable<AndrTournGetPlayersResponse> andrTournGetPlayers(@Body AndrTournGetPlayersRequest request);

    @POST("andrTournGetPrices")
    Observable<AndrTournGetPricesResponse> andrTournGetPrices(@Body AndrTournGetPricesRequest request);

    @POST("andrTournGetReportInfo")
    Observable<AndrTournGetReportInfoResponse> andrTournGetReportInfo(@Body AndrTournGetReportInfoRequest request);

    @POST("andrTournGetResults")
    Observable<AndrTournGetResultsResponse> andrTournGetResults(@Body AndrTournGetResultsRequest request);

    /**
     * This is a different endpoint from andrGctvGetStartList above, and the two take request
     * classes from different packages.
     */
    @POST("andrTournGetStartList")
    Observable<AndrTournGetStartListResponse> andrTournGetStartList(@Body AndrTournGetStartListRequest request);

    @POST("andrTournGetTeams")
    Observable<AndrTournGetTeamsResponse> andrTournGetTeams(@Body AndrTournGetTeamsRequest request);

    @POST("andrTournGetWaitingList")
    Observable<AndrTournGetWaitingListResponse> andrTournGetWaitingList(@Body AndrTournGetWaitingListRequest request);

    @POST("andrWsClubCheckInfo")
    Observable<AndrWsClubCheckInfoResponse> andrWsClubCheckInfo(@Body AndrWsClubCheckInfoRequest request);

    /**
     * The path and method name end in Info, but the classes are AndrGetScorecardRequest and
     * AndrGetScorecardResponse, so searching by class name will not find this path string.
     */
    @POST("andrGetScorecardInfo")
    Observable<AndrGetScorecardResponse> andrGetScorecardInfo(@Body AndrGetScorecardRequest request);

    @POST("andrGetDocumentList")
    Observable<AndrGetDocumentListResponse> andrGetDocumentList(@Body AndrGetDocumentListRequest request);

    @POST("andrGetDocumentInfo")
    Observable<AndrGetDocumentInfoResponse> andrGetDocumentInfo(@Body AndrGetDocumentInfoRequest request);

    @POST("andrPickCustomer")
    Observable<AndrPickCustomerResponse> andrPickCustomer(@Body AndrPickCustomerRequest request);

    @POST("andrGetWsClubInfo")
    Observable<AndrGetWsClubInfoResponse> andrGetWsClubInfo(@Body AndrGetWsClubInfoRequest request);

    @POST("andrGetWsClubList")
    Observable<AndrGetWsClubListResponse> andrGetWsClubList(@Body AndrGetWsClubListRequest request);

    @POST("andrUserActGetInfo")
    Observable<AndrUserActGetInfoResponse> andrUserActGetInfo(@Body AndrUserActGetInfoRequest request);

    /**
     * andrRechargeBalance and andrGetRechargeBalanceInfo share the rechargeBalance package. As
     * with the saves, every subscription to the recharge Observable posts the request again.
     */
    @POST("andrRechargeBalance")
    Observable<AndrRechargeBalanceResponse> andrRechargeBalance(@Body AndrRechargeBalanceRequest request);

    @POST("andrGetServerInfo")
    Observable<AndrGetServerInfoResponse> andrGetServerInfo(@Body AndrGetServerInfoRequest request);

    @POST("andrGetRechargeBalanceInfo")
    Observable<AndrGetRechargeBalanceInfoResponse> andrGetRechargeBalanceInfo(@Body AndrGetRechargeBalanceInfoRequest request);

    @GET
    Observable<ResponseBody> downloadFile(@Url String fileUrl);

}
