/*
 * Shows the entrants waiting for a tournament, identified by the "tournId" intent extra. onCreate
 * binds the adapter to the items list, shows it empty, then sends the request. On success the raw
 * waitingList is replaced and refreshData rebuilds items from it before notifying the adapter. So
 * waitingList holds server data and items is the adapter's view of it, and they only agree after
 * refreshData runs. The refresh action repeats the request.
 */
package com.pelraria.android.activity.tourn.waiting;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.AndrWaiting;
import com.pelraria.android.entity.client.tourn.transfer.waiting.AndrTournGetWaitingListRequest;
import com.pelraria.android.entity.client.tourn.transfer.waiting.AndrTournGetWaitingListResponse;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrWaitingListActivity extends BaseActivity {

  @Inject
  AndrTournModel andrTournModel;

  @Inject
  AndrJsonService andrJsonService;

  /**
   * Built when the field is initialized, from this activity, two layout ids and the title string;
   * getPresenter hands this single instance out.
   */
  private ActivityPresenter presenter =
      new ActivityPresenter(this, R.layout.activity_wo_scroll,
          R.string.tourn_waiting_title,
          R.layout.activity_common,
          null);

  protected ActivityPresenter getPresenter() {
    return presenter;
  }

  /**
   * Looks the view up by the platform list id on every call instead of caching it.
   */
  protected PinnedListView getListView() {
    return (PinnedListView) findViewById(android.R.id.list);
  }

  private String tournId;
  private String getTournId() {return tournId;}

  private int getRoundNumber() {return andrTournModel.getCurrentRoundNumber();}

  private List<AndrWaiting> waitingList = new ArrayList<>();
  private List<AndrWaiting> getWaitingList() {return waitingList;}

  private AndrWaitingListActivityItemList items = new AndrWaitingListActivityItemList();
  private AndrWaitingListActivityItemList getItems() {return items;}

  private AndrWaitingListActivityAdapter adapter;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle extras = getIntent().getExtras();

    // The launching intent must carry a "tournId" string; every request sends this value.
    tournId = extras.getString("tournId");

    initControls();

    PinnedListView pListView = getListView();
    // The adapter keeps the same items instance, so refreshData can refill it in place and notify
    // without rebinding.
    adapter = new AndrWaitingListActivityAdapter(this, getItems());
    pListView.setAdapter(adapter);

    // Shows an empty list before the asynchronous request below returns.
    clearData();
    refreshData();
    requestData();
  }

  private void initControls() {
  }

  @Override
  protected void initializeActionBar() {
    getAlbActionBar().addHomeAction();
    addRefreshAction();
    getAlbActionBar().addCloseAction();
  }

  @Override
  protected void onRefresh() {
    requestData();
  }

  @Override
  protected void requestData() {

    AndrTournGetWaitingListRequest request = new AndrTournGetWaitingListRequest();
    request.setTournId(this.getTournId());
    // The executed command is added to the inherited subscription, and onSuccess runs only when
    // the call succeeds.
    subscription.add(new AndrRpcCommand<AndrTournGetWaitingListResponse>() {
      @Override
      protected void onSuccess(AndrTournGetWaitingListResponse response) {
        // Clearing before addAll replaces the entries, so repeated refreshes never duplicate rows.
        getWaitingList().clear();
        getWaitingList().addAll(response.getWaitingList());

        refreshData();
      }
    }.execute(this, andrJsonService, AndrCommandName.andrTournGetWaitingList, request));

  }

  private void clearData() {
    getWaitingList().clear();
  }

  private void refreshData() {
    // Must come before the notify so the adapter redraws from the rebuilt items.
    getItems().assign(getWaitingList());
    adapter.notifyDataSetChanged();
  }


}
