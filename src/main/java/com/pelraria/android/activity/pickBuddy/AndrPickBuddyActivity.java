/*
 * Lets the user pick buddies from a list and returns the choice to the calling activity. onCreate
 * reads the selection limit and view-only flag from the intent, builds the item list and adapter,
 * shows what BuddyModel already holds, then asks BuddyRequester to reload. Every reload, add or
 * remove ends in refreshData, which rebuilds the rows from BuddyModel and resets the selection.
 * The adapter reports taps back through canItemSelect and onItemSelectedChanged, which keep
 * selectedBuddies and the OK button in step. OK or Cancel finishes with a result intent carrying
 * the selection or null.
 */
package com.pelraria.android.activity.pickBuddy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.pickCustomer.AndrPickCustomerActivity;
import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.model.buddy.BuddiesSuccessEvent;
import com.pelraria.android.model.buddy.BuddyAddSuccessEvent;
import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.buddy.BuddyRemoveSuccessEvent;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.actionBar.Action;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.alert.AndrDialogUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrPickBuddyActivity extends BaseActivity {
    /**
     * Request code for the customer picker started by addBuddy; onActivityResult ignores results
     * with any other code.
     */
    private static final int PICK_BUDDY = 201;

    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_scroll,
            R.string.pick_buddy_title,
            R.layout.pick_buddy_activity,
            R.layout.pick_buddy_activity_footer);
    @Inject
    AndrFeatureManager andrFeatureManager;
    @Inject
    AndrSessionModel andrSessionModel;
    @Inject
    BuddyModel buddyModel;
    @Inject
    BuddyRequester buddyRequester;

    private Button okButton;
    private AndrPickBuddyActivityAdapter adapter;
    private AndrPickBuddyActivityItemList items = new AndrPickBuddyActivityItemList();
    /**
     * Upper limit on selected buddies, overwritten in onCreate; zero or less means no limit in
     * canItemSelect.
     */
    private int maxCustomers = -1;
    private boolean canSelect = true;
    /**
     * Buddies currently ticked, in the order they were ticked; refreshData clears it and
     * closeActivity returns it on OK.
     */
    private List<AndrBuddyItem> selectedBuddies = new ArrayList<>();

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    private List<AndrBuddyItem> getBuddies() {
        return buddyModel.getBuddies();
    }

    private List<AndrBuddyItem> getSelectedBuddies() {
        return selectedBuddies;
    }

    protected AndrPickBuddyActivityItemList getItems() {
        return items;
    }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    public int getMaxCustomers() {
        return maxCustomers;
    }

    public boolean isCanOk() {
        return getSelectedBuddies().size() > 0;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getInt yields 0 when the extra is absent, which canItemSelect treats as
        // unlimited.
        this.maxCustomers = getIntent().getExtras().getInt("maxCustomers");
        canSelect = getIntent().getExtras().getBoolean("canSelect", true);

        // In view-only mode the footer holding OK and Cancel is hidden, and the adapter also hides
        // the checkboxes.
        findViewById(R.id.activityFooter).setVisibility(canSelect ? View.VISIBLE : View.GONE);

        // Must run before refreshData, because validator reads okButton.
        initControls();

        final PinnedListView listView = getListView();
        listView.setItemsCanFocus(true);

        // The adapter must exist before refreshData below, which calls notifyDataSetChanged on it.
        adapter = new AndrPickBuddyActivityAdapter(this, andrFeatureManager, getItems(), canSelect);
        listView.setAdapter(adapter);

        findViewById(R.id.cancel).setOnClickListener((view) -> cancel());
        findViewById(R.id.ok).setOnClickListener((view) -> ok());

        // Renders whatever BuddyModel holds right away; requestData then reloads and renders again
        // on success.
        refreshData();
        requestData();
    }

    private void initControls() {
        okButton = (Button) findViewById(R.id.ok);
    }

    protected void initializeActionBar() {
        // Actions
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addAction(new Action(this, null, R.drawable.icon_back) {
            @Override
            public void performAction(View view) {
                AndrPickBuddyActivity.this.cancel();
            }
        });
    }

    protected void requestData() {
        buddyRequester.requestData(this, new BuddiesSuccessEvent() {
            @Override
            public void onSuccess() {
                onReceivedBuddies();
            }
        });
    }

    private void onReceivedBuddies() {
        // An empty result still goes on to refreshData, so the list is rebuilt and OK stays
        // disabled.
        boolean haveBuddies = getBuddies().size() > 0;
        if (!haveBuddies) {
            AndrDialogUtils.alert(this, R.string.info, R.string.pick_buddy_error_empty);
        }

        refreshData();
    }

    /**
     * Selection is reset on every call; with exactly one buddy it is preselected, so a
     * single-buddy list opens with OK already enabled.
     */
    private void refreshData() {
        getSelectedBuddies().clear();
        if (getBuddies().size() == 1) {
            getSelectedBuddies().add(getBuddies().get(0));
        }

        getItems().assign(andrFeatureManager, getBuddies(), getSelectedBuddies());
        adapter.notifyDataSetChanged();
        validator();
    }

    protected void validator() {
        super.validator();

        okButton.setEnabled(isCanOk());
    }

    public void onItemSelectedChanged(AndrPickBuddyActivityItem item) {
        if (item.isSelected()) {
            // Removing first keeps each buddy in the list at most once and moves it to the end.
            getSelectedBuddies().remove(item.getBuddy());
            getSelectedBuddies().add(item.getBuddy());
        } else {
            getSelectedBuddies().remove(item.getBuddy());
        }

        validator();
    }

    private void ok() {
        closeActivity(true);
    }

    private void cancel() {
        closeActivity(false);
    }

    private void closeActivity(boolean ok) {
        final Intent data = new Intent();
        // Cancel sends the same RESULT_OK code with a null extra, so the caller tells the two
        // apart by the extra alone. The cast is needed because putExtra takes a Serializable,
        // which ArrayList is.
        data.putExtra("buddies", ok ? (Serializable) getSelectedBuddies() : null);
        // When embedded in a parent activity, the result is set on the parent instead.
        if (getParent() == null) {
            setResult(RESULT_OK, data);
        }
        else {
            getParent().setResult(RESULT_OK, data);
        }
        finish();
    }

    public boolean canItemSelect(AndrPickBuddyActivityItem item) {
        // Only the count is checked, not the item. Example: maxCustomers 3 with 3 selected returns
        // false, so a fourth tick is refused; maxCustomers 0 always returns true.
        return getMaxCustomers() <= 0 || getSelectedBuddies().size() < getMaxCustomers();
    }

    public void addBuddy() {
        Intent intent = new Intent();
        intent.setClass(this, AndrPickCustomerActivity.class);
        intent.putExtra("title", getString(R.string.res_new_reservation_new_buddy));
        intent.putExtra("maxCustomers", 10);
        startActivityForResult(intent, PICK_BUDDY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == PICK_BUDDY) {
            // The customer picker returns its choice under the customers extra; a null value means
            // nothing to add.
            Object customers = data.getExtras().get("customers");
            if (customers != null) {
                List<AndrCustomerItem> lstCustomer = (List) customers;
                addCustomerBuddies(lstCustomer);
            }
        }
    }

    /**
     * Sends one add request per customer; each success calls refreshData on its own, so the rows
     * are rebuilt and the selection reset once per added buddy.
     */
    private void addCustomerBuddies(List<AndrCustomerItem> customers) {
        for (AndrCustomerItem customer : customers) {
            addCustomerBuddy(customer);
        }
    }

    private void addCustomerBuddy(AndrCustomerItem customer) {
        buddyRequester.addBuddy(this, andrSessionModel.getCustomerId(), customer.getId(), new BuddyAddSuccessEvent() {
            @Override
            public void onSuccess(AndrBuddyItem buddy) {
                refreshData();
            }
        });
    }

    public void removeBuddy(final AndrBuddyItem buddy) {
        // The buddy is identified by its customer's id, and the list is rebuilt only once the
        // requester reports success.
        buddyRequester.removeBuddy(this, andrSessionModel.getCustomerId(), buddy.getCustomer().getId(), new BuddyRemoveSuccessEvent() {
            @Override
            public void onSuccess() {
                refreshData();
            }
        });
    }
}
