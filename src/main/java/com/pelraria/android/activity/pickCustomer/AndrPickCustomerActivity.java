/*
 * Lets the user search customers by last name, first name, customer number and club name, pick one
 * or more from a list, and return the picks to the caller. onCreate reads the maxCustomers limit
 * from the intent extras, wires the list adapter and buttons, and opens in search mode. The Search
 * button checks the input with checkEnteredData and sends a pickCustomer RPC, whose result flows
 * through assignReceivedCustomers into refreshData. The adapter reports checkbox changes back
 * through canItemSelect and onItemSelectedChanged, which keep selectedCustomers in step and re-run
 * validator. ok puts the selected list into the result intent and finishes.
 */
package com.pelraria.android.activity.pickCustomer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.customer.transfer.AndrPickCustomerRequest;
import com.pelraria.android.entity.client.customer.transfer.AndrPickCustomerResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.EditText;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.AndrStringUtils;
import com.pelraria.android.utils.alert.AndrDialogUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrPickCustomerActivity extends BaseActivity {
  @Inject AndrJsonService andrJsonService;

  /**
   * Supplies the base activity with the frame layout, title, content layout and footer layout for
   * this screen; getPresenter hands this instance back.
   */
  private ActivityPresenter presenter = new ActivityPresenter(this,
                                                              R.layout.activity_wo_scroll,
                                                              R.string.pick_customer_title,
                                                              R.layout.pick_customer_activity,
                                                              R.layout.pick_customer_activity_footer);

  @Override
  protected ActivityPresenter getPresenter() {
    return presenter;
  }

  private AndrPickCustomerActivityAdapter adapter;
  /**
   * The adapter keeps this same list instance from onCreate on, and refreshData refills it in
   * place from customers and selectedCustomers.
   */
  private AndrPickCustomerActivityItemList items = new AndrPickCustomerActivityItemList();

  protected AndrPickCustomerActivityItemList getItems() {
    return items;
  }

  private EditText lastNameTextView;
  private EditText firstNameTextView;
  private EditText custNumberTextView;
  private EditText clubNameTextView;

  private View filterGroup;
  private Button okButton;
  private Button searchButton;

  /**
   * Upper bound on how many customers may be selected; zero or below means no limit (see
   * canItemSelect).
   */
  private int maxCustomers = -1;
  private List<AndrCustomerItem> customers = new ArrayList<>();
  /**
   * Customers currently checked, in the order they were last checked; this list is what ok
   * returns.
   */
  private List<AndrCustomerItem> selectedCustomers = new ArrayList<>();

  private List<AndrCustomerItem> getCustomers() { return customers; }

  private List<AndrCustomerItem> getSelectedCustomers() { return selectedCustomers; }

  private void setCustomers(final List<AndrCustomerItem> customers) {
    this.customers = customers;
  }

  /**
   * When true the search fields and Search button show; when false they hide and the OK button
   * shows instead.
   */
  private boolean showFilter;

  public boolean isShowFilter() {
    return showFilter;
  }

  public void setShowFilter(final boolean showFilter) {
    this.showFilter = showFilter;
  }

  public int getMaxCustomers() { return this.maxCustomers; }

  public boolean isCanOk() {
    return getSelectedCustomers().size() > 0;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // getInt yields 0 when the key is absent, which canItemSelect treats as no limit.
    this.maxCustomers = getIntent().getExtras().getInt("maxCustomers");
    this.initControls();
    final PinnedListView listView = this.getListView();
    listView.setItemsCanFocus(true);
    this.adapter = new AndrPickCustomerActivityAdapter(this, getItems());
    listView.setAdapter(adapter);
    findViewById(R.id.cancel).setOnClickListener(v -> finish());
    findViewById(R.id.ok).setOnClickListener(v -> ok());
    findViewById(R.id.search).setOnClickListener(v -> requestData());
    // Start in search mode with an empty list; refreshData applies the visibility and leaves OK
    // disabled.
    setShowFilter(true);
    refreshData();
  }

  private void initControls() {
    lastNameTextView = (EditText) findViewById(R.id.last_name);
    firstNameTextView = (EditText) findViewById(R.id.first_name);
    custNumberTextView = (EditText) findViewById(R.id.cust_number);
    clubNameTextView = (EditText) findViewById(R.id.club_name);
    filterGroup = findViewById(R.id.filterGroup);
    okButton = (Button) findViewById(R.id.ok);
    searchButton = (Button) findViewById(R.id.search);
  }

  @Override
  protected void initializeActionBar() {
    getAlbActionBar().addHomeAction();
    getAlbActionBar().addCloseAction();
  }

  protected PinnedListView getListView() {
    return (PinnedListView) findViewById(android.R.id.list);
  }

  @Override
  protected void requestData() {
    // An invalid field combination shows an alert and sends no request.
    if (checkEnteredData()) {
      hideKeyboard();
      AndrPickCustomerRequest request = new AndrPickCustomerRequest();
      request.setLastName(lastNameTextView.getString());
      request.setFirstName(firstNameTextView.getString());
      request.setCustNumber(custNumberTextView.getString());
      request.setClubName(clubNameTextView.getString());
      // The command is added to the base class's subscription; the response's customer list goes
      // to assignReceivedCustomers.
      subscription.add(new AndrRpcCommand<AndrPickCustomerResponse>() {
        @Override
        protected void onSuccess(final AndrPickCustomerResponse response) {
          assignReceivedCustomers(response.getCustomers());
        }
      }.execute(this, andrJsonService, AndrCommandName.andrPickCustomer, request));
    }
  }

  /**
   * Stores the search result and switches the screen mode: with results the filter hides and OK
   * appears, with none the filter stays and an alert explains why. For example, no results for
   * last name "Li" (2 characters) shows the short-last-name message, while no results for "Smith"
   * shows the empty-result message; closing the alert brings the keyboard back.
   */
  private void assignReceivedCustomers(final List<AndrCustomerItem> customers) {
    boolean res = customers.size() > 0;
    this.setCustomers(customers);
    // keep the filter open when nothing was found so the search can be refined
    this.setShowFilter(res ? false : true);
    if (!res) {
      int message = lastNameTextView.getString().length() < 3 ? R.string.pick_customer_error_short_last_name
                    : R.string.pick_customer_error_empty;
      AndrDialogUtils.alert(this, R.string.info, message, (dialog, which) -> showKeyboard());
    }
    refreshData();
  }

  /**
   * Rebuilds the rows from scratch, dropping any earlier selection, then applies the filter, OK
   * and Search visibility, redraws the list and re-checks OK. Because it runs after every search,
   * a new search always clears the previous picks.
   */
  private void refreshData() {
    this.getSelectedCustomers().clear();
    // a single result is preselected
    if (this.getCustomers().size() == 1) {
      this.getSelectedCustomers().add(this.getCustomers().get(0));
    }
    this.getItems().assign(getCustomers(), getSelectedCustomers());
    this.filterGroup.setVisibility(isShowFilter() ? View.VISIBLE : View.GONE);
    this.okButton.setVisibility(!isShowFilter() ? View.VISIBLE : View.GONE);
    this.searchButton.setVisibility(!isShowFilter() ? View.GONE : View.VISIBLE);
    this.adapter.notifyDataSetChanged();
    validator();
  }

  @Override
  protected void validator() {
    super.validator();
    okButton.setEnabled(isCanOk());
  }

  /**
   * Called by the adapter after it has already changed item's selected flag. Removing before
   * adding keeps each customer in the list at most once and moves a re-selected one to the end;
   * List.remove matches by equals.
   */
  public void onItemSelectedChanged(AndrPickCustomerActivityItem item) {
    if (item.isSelected()) {
      this.getSelectedCustomers().remove(item.getCustomer());
      this.getSelectedCustomers().add(item.getCustomer());
    }
    else {
      this.getSelectedCustomers().remove(item.getCustomer());
    }
    validator();
  }

  private void ok() {
    final Intent data = new Intent();
    // selectedCustomers is the ArrayList created with the field and is never replaced, so the
    // Serializable cast holds for the list itself.
    data.putExtra("customers", (Serializable) this.getSelectedCustomers());
    // When this activity runs inside a parent activity, the result is set on the parent so that
    // the caller receives it.
    if (this.getParent() == null) {
      this.setResult(Activity.RESULT_OK, data);
    }
    else {
      this.getParent().setResult(Activity.RESULT_OK, data);
    }
    finish();
  }

  /**
   * Tells whether one more selection fits: with maxCustomers 3 and 2 selected it returns true,
   * with 3 selected it returns false, and a limit of 0 or less always allows it.
   */
  public boolean canItemSelect(final AndrPickCustomerActivityItem item) {
    return (this.getMaxCustomers() <= 0 || this.getSelectedCustomers().size() < this.getMaxCustomers());
  }

  /**
   * Rejects two field combinations before any request: a first name without a last name, and a
   * club name with no name and no number. Whitespace-only fields count as empty. The first rule
   * needs a first name and the second needs none, so at most one message is shown; all fields
   * empty passes.
   */
  private boolean checkEnteredData() {
    boolean res = true;
    final String firstName = firstNameTextView.getString();
    final String lastName = lastNameTextView.getString();
    final String clubName = clubNameTextView.getString();
    final String custNumber = custNumberTextView.getString();
    final boolean isFirstName = !AndrStringUtils.isTrimEmpty(firstName);
    final boolean isLastName = !AndrStringUtils.isTrimEmpty(lastName);
    final boolean isClubName = !AndrStringUtils.isTrimEmpty(clubName);
    final boolean isCustNumber = !AndrStringUtils.isTrimEmpty(custNumber);
    int strId = -1;
    if (isFirstName && !isLastName) {
      res = false;
      strId = R.string.pick_customer_error_enter_lastName_too;
    }
    if (isClubName && !isFirstName && !isLastName && !isCustNumber) {
      res = false;
      strId = R.string.pick_customer_error_enter_custName_or_custNr;
    }
    if (!res) {
      AndrDialogUtils.alert(this, R.string.info, strId);
    }
    return res;
  }
}
