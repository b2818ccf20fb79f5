/*
 * Shows the extra details of one tournament: four header fields above a pinned list of rows, each
 * with a caption and text. onCreate reads tournId from the launching intent and binds the header
 * views and the list adapter. It then renders the still-empty AndrTournAdditional once and sends
 * an RPC. On success, the callback copies the response into that same object and renders again,
 * and the refresh action repeats the request. tournAdditional and items are shared by the callback
 * and refreshData, and the adapter keeps the same items list, so only their contents change.
 */
package com.pelraria.android.activity.tourn.additional;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournAdditional;
import com.pelraria.android.entity.client.tourn.transfer.additional.AndrTournGetAdditionalRequest;
import com.pelraria.android.entity.client.tourn.transfer.additional.AndrTournGetAdditionalResponse;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import javax.inject.Inject;

public class AndrTournAdditionalActivity extends BaseActivity {

	private TextView textViewMaxPlayers;
	private TextView textViewMaxGuests;
	private TextView textViewTieGross;
	private TextView textViewTieNet;
	private AndrTournAdditionalActivityAdapter adapter;
	private ActivityPresenter presenter = new ActivityPresenter(this,
			R.layout.activity_wo_scroll, R.string.tourn_additional_title,
			R.layout.tourn_additional_activity, null);
	/**
	 * Created empty so refreshData can fill the views before any response arrives; the callback
	 * updates it in place with assign rather than replacing it.
	 */
	private AndrTournAdditional tournAdditional = new AndrTournAdditional();
	private AndrTournAdditionalActivityItemList items = new AndrTournAdditionalActivityItemList();
	private String tournId;

	@Inject
	AndrJsonService andrJsonService;

	@Override
	protected ActivityPresenter getPresenter() {
		return presenter;
	}

	protected PinnedListView getListView() {
		return (PinnedListView) findViewById(android.R.id.list);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Expects the launching intent to carry a "tournId" extra; each request sends it
		// unchanged.
		tournId = getIntent().getExtras().getString("tournId");
		// Must run before refreshData, which writes into these four views.
		initControls();
		PinnedListView listView = getListView();
		// The adapter has to exist before refreshData runs, since refreshData calls
		// notifyDataSetChanged on it.
		adapter = new AndrTournAdditionalActivityAdapter(this, items);
		listView.setAdapter(adapter);
		clearData();
		refreshData();
		requestData();
	}

	private void initControls() {
		textViewMaxPlayers = (TextView) findViewById(R.id.maxPlayers);
		textViewMaxGuests = (TextView) findViewById(R.id.maxGuests);
		textViewTieGross = (TextView) findViewById(R.id.tieGross);
		textViewTieNet = (TextView) findViewById(R.id.tieNet);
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
		AndrTournGetAdditionalRequest request = new AndrTournGetAdditionalRequest();
		request.setTournId(tournId);
		// The value returned by execute is added to the inherited subscription, so this request is
		// tracked with the activity's other work.
		subscription.add(new AndrRpcCommand<AndrTournGetAdditionalResponse>() {

			@Override
			protected void onSuccess(AndrTournGetAdditionalResponse response) {
				// Copies into the existing object instead of replacing the reference, so
				// refreshData reads the new values from the same field.
				tournAdditional.assign(response.getInfo());
				refreshData();
			}
		}.execute(this, andrJsonService,
				AndrCommandName.andrTournGetAdditional, request));
	}

	private void clearData() {
	}

	private void refreshData() {
		AndrTournAdditional info = tournAdditional;
		// String.valueOf turns whatever the getter returns into text; a count of 4 shows as "4".
		textViewMaxPlayers.setText(String.valueOf(info.getMaxPlayersAws()));
		textViewMaxGuests.setText(String.valueOf(info.getMaxGuestsAws()));
		textViewTieGross.setText(info.getTieGross());
		textViewTieNet.setText(info.getTieNet());
		// Rebuilds the rows in place; the adapter holds this same list, so notifyDataSetChanged is
		// enough to redraw it.
		items.assign(this, info);
		adapter.notifyDataSetChanged();
	}
}
