/*
 * Shows the current customer's documents in a pinned list and lets the user change the account and
 * the document filter type. onCreate wires the list to an adapter that holds the same items list.
 * It then shows empty data with the current filter labels and starts an RPC request. A successful
 * response replaces documents, and refreshData copies them into items, notifies the adapter and
 * updates both labels. The account, filter type and selected document live in CustomerModel, so
 * the dialogs and the item tap communicate through that shared model rather than through activity
 * fields.
 */
package com.pelraria.android.activity.documentList;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.documentInfo.AndrDocumentInfoActivity;
import com.pelraria.android.entity.client.customer.data.AndrCustAccount;
import com.pelraria.android.entity.client.document.data.AndrDocFilterType;
import com.pelraria.android.entity.client.document.data.AndrDocument;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentListRequest;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentListResponse;
import com.pelraria.android.entity.client.rechargeBalance.data.AndrGetRechargeBalanceInfo;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.model.document.AndrDocFilterTypeString;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.view.dialogs.AndrChangeCustAccountDialog;
import com.pelraria.android.view.dialogs.AndrChangeDocFilterTypeDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrDocumentListActivity extends BaseActivity {

    private TextView accountView;
    private TextView docFilterType;
    private AndrDocumentListActivityAdapter adapter;


    /**
     * These three fields are package-private so that AndrDocumentListActivity_MembersInjector can
     * assign them directly; they must be set before onCreate runs requestData.
     */
    @Inject
    AndrJsonService andrJsonService;
    @Inject
    AndrSessionModel andrSessionModel;
    @Inject
    CustomerModel customerModel;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    /**
     * Built in a field initializer, so getPresenter already returns it during construction; it
     * supplies the outer layout, the title string and the content layout holding the list and
     * filter labels.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_scroll,
            R.string.document_list_title,
            R.layout.document_list_activity,
            null);

    /**
     * Looked up on every call, so it returns null until a layout containing android.R.id.list has
     * been set.
     */
    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    /**
     * Raw documents from the last successful response; they reach the screen only after
     * refreshData copies them into items.
     */
    private List<AndrDocument> documents = new ArrayList<AndrDocument>();

    /**
     * The adapter keeps a reference to this exact instance, so it must be updated in place through
     * assign and never replaced.
     */
    private AndrDocumentListActivityItemList items = new AndrDocumentListActivityItemList();

    private List<AndrDocument> getDocuments() {
        return documents;
    }

    private AndrDocumentListActivityItemList getItems() {
        return items;
    }

    /**
     * Falls back to -1 when CustomerModel has no current account, and that value is sent as the
     * mandatory id filter.
     */
    private int getMandatoryId() {
        return getCurrentAccount() != null ? getCurrentAccount().getMandatoryId() : -1;
    }

    private AndrGetRechargeBalanceInfo getRechargeBalanceInfo() {
        return customerModel.getRechargeBalanceInfo();
    }

    /**
     * Account id and filter type are kept in CustomerModel rather than in this activity, so the
     * dialogs' choices are visible to other code sharing that model.
     */
    private Integer getCurrentAccountId() {
        return customerModel.getCurrentAccountId();
    }

    private void setCurrentAccountId(Integer value) {
        customerModel.setCurrentAccountId(value);
    }

    private AndrCustAccount getCurrentAccount() {
        return customerModel.getCurrentAccount();
    }

    private AndrDocFilterType getDocFilterType() {
        return customerModel.getDocFilterType();
    }

    private void setDocFilterType(AndrDocFilterType value) {
        customerModel.setDocFilterType(value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before refreshData, because refreshFilterData writes into accountView and
        // docFilterType.
        initControls();

        PinnedListView listView = getListView();
        // The adapter must exist before the first refreshData, which calls notifyDataSetChanged on
        // it.
        adapter = new AndrDocumentListActivityAdapter(this, getItems());
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((AdapterView<?> adapterView, View view, int position, long id) -> {
            // The position indexes items, the same list the adapter renders, so the tapped row
            // maps directly to its document.
            selectItem(getItems().get(position));
        });

        // Shows an empty list and the current account and filter labels at once; the request then
        // fills the list asynchronously.
        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
        accountView = (TextView) findViewById(R.id.account);
        docFilterType = (TextView) findViewById(R.id.docFilterType);
    }


    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        addRefreshAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onRefresh() {
        // The refresh action re-runs the same request with the current filter values.
        requestData();
    }

    @Override
    protected void requestData() {

        // The filter combines the session's customer id, the current account's mandatory id (-1 if
        // none) and the chosen document filter type.
        AndrGetDocumentListRequest request = new AndrGetDocumentListRequest();
        request.getFilter().setCustomerId(andrSessionModel.getCustomerId());
        request.getFilter().setMandatoryId(getMandatoryId());
        request.getFilter().setDocFilterType(getDocFilterType());

        // The running command is added to subscription; only success is handled here, replacing
        // the whole document list rather than merging.
        subscription.add(new AndrRpcCommand<AndrGetDocumentListResponse>() {
            @Override
            protected void onSuccess(AndrGetDocumentListResponse response) {
                getDocuments().clear();
                getDocuments().addAll(response.getInfo().getDocuments());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrGetDocumentList, request));
    }

    private void clearData() {
        getDocuments().clear();
    }

    private void refreshData() {
        // Order matters: items are rebuilt first, then the adapter is notified, then the account
        // and filter labels are updated.
        getItems().assign(getDocuments());
        adapter.notifyDataSetChanged();
        refreshFilterData();
    }

    private void refreshFilterData() {
        AndrCustAccount account = getCurrentAccount();
        // With no current account the label is set to an empty string instead of failing on null.
        accountView.setText(account != null ? account.getMandatoryName() : "");
        docFilterType.setString(AndrDocFilterTypeString.getString(getDocFilterType()));
    }

    private void selectItem(AndrDocumentListActivityItem item) {
        AndrDocument doc = item.getDocument();
        // The selected document is passed through CustomerModel; the intent starts
        // AndrDocumentInfoActivity without extras.
        customerModel.setSelectedDocument(doc);

        Intent intent = new Intent();
        intent.setClass(this, AndrDocumentInfoActivity.class);
        startActivity(intent);
    }

    /**
     * Takes a View so it can serve as a click handler; it only forwards to changeDocFilterType.
     */
    public void onFilterClick(View view) {
        changeDocFilterType();
    }
    public void changeDocFilterType() {
        // The dialog opens with the current type; the callback stores the new type and requests
        // the list again.
        AndrChangeDocFilterTypeDialog.changeDocFilterType(this, getDocFilterType(), (AndrDocFilterType docType) -> {
            setDocFilterType(docType);
            requestData();
        });
    }

    public void onAccountClick(View view) {
        changeAccount();
    }

    public void changeAccount() {
        // The account choices come from the recharge balance info cached in CustomerModel.
        List<AndrCustAccount> accounts = getRechargeBalanceInfo().getCustFinanceInfo().getAccounts();

        // The callback stores the chosen id; the following request derives the mandatory id again
        // through getCurrentAccount.
        AndrChangeCustAccountDialog.changeAccount(this, accounts, getCurrentAccountId(), (int accountId) -> {
            setCurrentAccountId(accountId);
            requestData();
        });

    }
}
