/*
 * Shows the prizes of one tournament, loaded over the JSON RPC service. onCreate reads the
 * tournament id, builds the adapter over the items list, draws an empty list and then requests the
 * prizes. When the request succeeds, the response replaces the prices list, and refreshData
 * rebuilds the adapter items from it.
 */
package com.pelraria.android.activity.tourn.price;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.AndrPriceItem;
import com.pelraria.android.entity.client.tourn.transfer.price.AndrTournGetPricesRequest;
import com.pelraria.android.entity.client.tourn.transfer.price.AndrTournGetPricesResponse;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrPriceActivity extends BaseActivity {

    /**
     * The last argument is null, so this screen gets no footer layout.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll,
            R.string.tourn_prices_title, R.layout.activity_common, null);
    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    /**
     * The field is package-visible so that the members injector can assign it, and it must be set
     * before requestData runs in onCreate.
     */
    @Inject
    AndrJsonService andrJsonService;

    protected PinnedListView getListView() {
        return (PinnedListView)findViewById(android.R.id.list);
    }



    private String tournId;
    private String getTournId() {
        return tournId;
    }

    private List<AndrPriceItem> prices = new ArrayList<>();
    private List<AndrPriceItem> getPrices() {
        return prices;
    }

    private AndrPriceActivityItemList items = new AndrPriceActivityItemList();
    private AndrPriceActivityItemList getItems() {
        return items;
    }



    private AndrPriceActivityAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The launching intent must carry extras; a missing "tournId" leaves the id null, and the
        // request sends null.
        this.tournId = getIntent().getExtras().getString("tournId");
        this.initControls();

        PinnedListView lv = getListView();
        // The adapter is created before refreshData, which calls notifyDataSetChanged on it, and
        // it gets the items instance that refreshData refills.
        adapter = new AndrPriceActivityAdapter(this, getItems());
        lv.setAdapter(adapter);

        // An empty list is shown right away, and the prices appear only after the request
        // succeeds.
        clearData();
        refreshData();
        requestData();
    }

    private void initControls(){ }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();

        addRefreshAction();


        getAlbActionBar().addCloseAction();

    }


    @Override
    protected void onRefresh()
    {
        requestData();
    }



    @Override
    protected void requestData() {
        AndrTournGetPricesRequest tournGetPricesRequest = new AndrTournGetPricesRequest();
        // Unlike the players request, this one carries only the tournament id, with no round
        // number.
        tournGetPricesRequest.setTournId(getTournId());

        this.subscription.add(
                new AndrRpcCommand<AndrTournGetPricesResponse>() {
                    @Override
                    protected void onSuccess(AndrTournGetPricesResponse responseData)
                    {
                        // The old prices are dropped before the response list is added, so a
                        // repeated refresh does not duplicate rows.
                        getPrices().clear();
                        getPrices().addAll(responseData.getPrices());
                        refreshData();
                    }
                }.execute(this, andrJsonService, AndrCommandName.andrTournGetPrices, tournGetPricesRequest));
    }

    private void clearData(){
        getPrices().clear();
    }

    private void refreshData(){
        this.getItems().assign(this.getPrices());
        adapter.notifyDataSetChanged();
    }

}
