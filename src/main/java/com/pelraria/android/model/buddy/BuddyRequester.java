/*
 * Sends buddy list, add and remove RPCs through AndrJsonService and mirrors each successful result
 * into the shared BuddyModel before notifying the caller's optional event. Each request builds a
 * transfer object, then runs an anonymous AndrRpcCommand whose onSuccess updates the model first
 * and the event second, so listeners see the updated list. The model and event are touched only in
 * onSuccess. Listing uses the customer id from AndrSessionModel, while add and remove take both
 * ids from their arguments.
 */
package com.pelraria.android.model.buddy;

import android.app.Activity;

import com.pelraria.android.entity.client.buddy.transfer.AndrAddBuddyRequest;
import com.pelraria.android.entity.client.buddy.transfer.AndrAddBuddyResponse;
import com.pelraria.android.entity.client.buddy.transfer.AndrGetBuddyListRequest;
import com.pelraria.android.entity.client.buddy.transfer.AndrGetBuddyListResponse;
import com.pelraria.android.entity.client.buddy.transfer.AndrRemoveBuddyRequest;
import com.pelraria.android.entity.client.buddy.transfer.AndrRemoveBuddyResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BuddyRequester {

    private BuddyModel model;
    private AndrSessionModel andrSessionModel;
    private AndrJsonService andrJsonService;


    @Inject
    public BuddyRequester(BuddyModel model, AndrSessionModel andrSessionModel, AndrJsonService andrJsonService) {
        this.model = model;
        this.andrSessionModel = andrSessionModel;
        this.andrJsonService = andrJsonService;
    }


    /**
     * With no session customer id (null or empty), no request is sent and the event fires at once,
     * leaving the model's previous list in place.
     */
    public void requestData(Activity activity, BuddiesSuccessEvent event) {
        String customerId = andrSessionModel.getCustomerId();
        if (customerId != null && customerId.length() > 0) {
            doRequestData(activity, customerId, event);
        } else {
            if (event != null) {
                event.onSuccess();
            }
        }
    }


    private void doRequestData(Activity activity, String customerId, BuddiesSuccessEvent event) {
        AndrGetBuddyListRequest rq = new AndrGetBuddyListRequest();
        rq.setCustomerId(customerId);

        new AndrRpcCommand<AndrGetBuddyListResponse>() {
            @Override
            protected void onSuccess(AndrGetBuddyListResponse result) {
                // Replaces the model contents wholesale and tags them with the customer id the
                // request was made for.
                model.assignBuddies(customerId, result.getBuddies());

                if (event != null) {
                    event.onSuccess();
                }
            }
        }.execute(activity, andrJsonService, AndrCommandName.andrGetBuddyList, rq);
    }


    public void addBuddy(Activity activity, String customerId, String buddyCustomerId, BuddyAddSuccessEvent event) {
        AndrAddBuddyRequest rq = new AndrAddBuddyRequest();
        rq.setCustomerId(customerId);
        rq.setBuddyCustomerId(buddyCustomerId);

        new AndrRpcCommand<AndrAddBuddyResponse>() {
            @Override
            protected void onSuccess(AndrAddBuddyResponse result) {
                // Appends the returned buddy without checking for an existing entry with the same
                // customer.
                model.addBuddy(result.getBuddy());

                if (event != null) {
                    event.onSuccess(result.getBuddy());
                }
            }
        }.execute(activity, andrJsonService, AndrCommandName.andrAddBuddy, rq);
    }


    public void removeBuddy(Activity activity, String customerId, String buddyCustomerId, BuddyRemoveSuccessEvent event) {
        AndrRemoveBuddyRequest rq = new AndrRemoveBuddyRequest();
        rq.setCustomerId(customerId);
        rq.setBuddyCustomerId(buddyCustomerId);

        new AndrRpcCommand<AndrRemoveBuddyResponse>() {
            @Override
            protected void onSuccess(AndrRemoveBuddyResponse result) {
                // Removes by the buddyCustomerId passed in, not by anything in the response, and
                // every local entry with that id goes.
                model.removeBuddy(buddyCustomerId);

                if (event != null) {
                    event.onSuccess();
                }
            }
        }.execute(activity, andrJsonService, AndrCommandName.andrRemoveBuddy, rq);
    }
}
