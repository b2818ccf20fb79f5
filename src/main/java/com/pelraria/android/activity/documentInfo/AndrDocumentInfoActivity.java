/*
 * Shows the details and bill lines of the document currently selected in the customer model.
 * onCreate binds the header text views and attaches the bill-line adapter to the items list. It
 * then clears and draws once before sending an andrGetDocumentInfo request for the selected
 * document's id. A successful response is copied into documentInfo, and refreshData rebuilds the
 * item list, notifies the adapter and rewrites the header. Header fields always come from the
 * selected document, while the bill lines come from the response; the refresh action repeats the
 * request.
 */
package com.pelraria.android.activity.documentInfo;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.document.data.AndrDocument;
import com.pelraria.android.entity.client.document.data.AndrDocumentInfo;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentInfoRequest;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentInfoResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.AndrDateUtils;

import javax.inject.Inject;

public class AndrDocumentInfoActivity extends BaseActivity {

	@Inject
	CustomerModel customerModel;

	@Inject
	AndrJsonService andrJsonService;

	public TextView dateView;
	public TextView numberView;
	public TextView remarkView;

	public TextView typeView;
	public TextView payTypeView;
	public TextView posLocView;

	public TextView creditView;
	public TextView debitView;

	private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.document_info_title, R.layout.document_info_activity, null);

	private AndrBillLineGridAdapter adapter;
	private AndrDocumentInfo documentInfo = new AndrDocumentInfo();
	private AndrBillLineGridItemList items = new AndrBillLineGridItemList();
	/**
	 * Replaced in onCreate with the nrSymbol string resource before any header is drawn.
	 */
	private String nrSymbol = "#";

	@Override
	protected ActivityPresenter getPresenter() {
		return presenter;
	}

	protected PinnedListView getListView() {
		return (PinnedListView) findViewById(android.R.id.list);
	}

	private AndrDocumentInfo getDocumentInfo() {
		return documentInfo;
	}

	/**
	 * Read anew on each call, so the header and the request id follow whatever document the
	 * customer model holds at that moment.
	 */
	private AndrDocument getSelectedDocument() {
		return customerModel.getSelectedDocument();
	}

	private AndrBillLineGridItemList getItems() {
		return items;
	}

	private String getDocumentId() {
		return getSelectedDocument().getId();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nrSymbol = getString(R.string.nrSymbol);
		initControls();
		PinnedListView listView = getListView();
		// The adapter is built around the same items object that refreshData later refills, so the
		// list view sees every rebuild.
		this.adapter = new AndrBillLineGridAdapter(this, getItems());
		listView.setAdapter(adapter);

		// Order matters here. refreshData uses both the adapter and the text views, so both must
		// exist first. clearData resets documentInfo so the first draw shows the selected
		// document's header before any response arrives.
		clearData();
		refreshData();
		requestData();
	}

	private void initControls() {

		dateView = (TextView) findViewById(R.id.date);
		numberView = (TextView) findViewById(R.id.number);
		remarkView = (TextView) findViewById(R.id.remark);

		typeView = (TextView) findViewById(R.id.type);
		payTypeView = (TextView) findViewById(R.id.payType);
		posLocView = (TextView) findViewById(R.id.posLoc);

		creditView = (TextView) findViewById(R.id.credit);
		debitView = (TextView) findViewById(R.id.debit);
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
		AndrGetDocumentInfoRequest request = new AndrGetDocumentInfoRequest();
		request.setDocumentId(getDocumentId());
		// Only onSuccess is handled here. It assigns the response's document into documentInfo and
		// then redraws, so the list changes only after a successful reply.
		subscription.add(new AndrRpcCommand<AndrGetDocumentInfoResponse>() {
			@Override
			protected void onSuccess(AndrGetDocumentInfoResponse response) {
				AndrDocumentInfoActivity.this.getDocumentInfo().assign(response.getDocument());
				AndrDocumentInfoActivity.this.refreshData();
			}
		}.execute(this, andrJsonService, AndrCommandName.andrGetDocumentInfo, request));
	}

	private void clearData() {
		getDocumentInfo().clear();
	}

	private void refreshData() {
		// The list is refilled in place, because replacing the object would detach it from the
		// adapter.
		getItems().assign(getDocumentInfo().getBillLines());
		adapter.notifyDataSetChanged();
		refreshDocData();
	}

	private void refreshDocData() {
		AndrDocument doc = getSelectedDocument();

		// The stored date is parsed as a date-time with seconds, reformatted as a date only, and
		// the separate time field is appended after a space.
		this.dateView.setText(AndrDateUtils.formatDate(AndrDateUtils.parseDateTimeSs(doc.getDate())) + " " + doc.getTime());
		this.numberView.setText(nrSymbol + String.valueOf(doc.getNr()));
		this.remarkView.setText(doc.getName());

		this.typeView.setText(doc.getType());
		this.payTypeView.setText(doc.getPay());
		this.posLocView.setText(doc.getPos());

		this.creditView.setText(doc.getCre());
		this.debitView.setText(doc.getDeb());
	}
}
