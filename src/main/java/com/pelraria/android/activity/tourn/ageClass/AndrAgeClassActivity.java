/*
 * Lists the age classes of one tournament. onCreate reads tournId from the intent, binds the
 * adapter to items, then clears the data and renders it empty before sending the request. On
 * success, the callback replaces the contents of ageClasses and refreshData rebuilds items, one
 * row per class. ageClasses holds the data from the server, and items is the row list the adapter
 * shows. Both are changed in place and never reassigned.
 */
package com.pelraria.android.activity.tourn.ageClass;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.AndrAgeClassItem;
import com.pelraria.android.entity.client.tourn.transfer.ageClass.AndrTournGetAgeClassesRequest;
import com.pelraria.android.entity.client.tourn.transfer.ageClass.AndrTournGetAgeClassesResponse;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrAgeClassActivity extends BaseActivity {

	private AndrAgeClassActivityAdapter adapter;
	private ActivityPresenter presenter = new ActivityPresenter(this,
			R.layout.activity_wo_scroll, R.string.tourn_age_classes_title,
			R.layout.activity_common, null);

	/**
	 * The server's age classes; cleared and refilled, never reassigned.
	 */
	private List<AndrAgeClassItem> ageClasses = new ArrayList<AndrAgeClassItem>();
	/**
	 * The adapter keeps this exact instance, so it must be updated with assign, never replaced.
	 */
	private AndrAgeClassActivityItemList items = new AndrAgeClassActivityItemList();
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

	private String getTournId() {
		return tournId;
	}

	private List<AndrAgeClassItem> getAgeClasses() {
		return ageClasses;
	}

	private AndrAgeClassActivityItemList getItems() {
		return items;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Expects a "tournId" extra in the launching intent.
		tournId = getIntent().getExtras().getString("tournId");
		initControls();
		PinnedListView listView = getListView();
		// The adapter must be created before refreshData, which notifies it.
		adapter = new AndrAgeClassActivityAdapter(this, getItems());
		listView.setAdapter(adapter);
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
		AndrTournGetAgeClassesRequest request = new AndrTournGetAgeClassesRequest();
		request.setTournId(getTournId());
		new AndrRpcCommand<AndrTournGetAgeClassesResponse>() {

			@Override
			protected void onSuccess(AndrTournGetAgeClassesResponse response) {
				// Clearing before addAll makes a refresh replace the list: three stored classes
				// followed by a reply with two leaves two.
				getAgeClasses().clear();
				getAgeClasses().addAll(response.getAgeClasses());
				refreshData();
			}
		}.execute(this, andrJsonService,
				AndrCommandName.andrTournGetAgeClasses, request);
	}

	private void clearData() {
		getAgeClasses().clear();
	}

	private void refreshData() {
		// Wraps the current classes as rows, then tells the adapter the data has changed.
		getItems().assign(getAgeClasses());
		adapter.notifyDataSetChanged();
	}
}
