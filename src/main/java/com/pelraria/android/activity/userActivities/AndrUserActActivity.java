/*
 * Lists the signed-in customer's activities, filtered by a segmented type tab and a tense filter
 * chosen in a dialog. Both choices are saved as preference strings and restored in onCreate. Every
 * change calls requestData, which relabels the pinned header and sends customer id, type and
 * tense. The reply is assigned into info, and refreshData rebuilds items from it. Which tabs are
 * visible comes from the session's server settings. Tapping a row opens the tournament, event or
 * reservation screen for whichever sub-item it holds.
 */
package com.pelraria.android.activity.userActivities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.events.info.AndrEventInfoActivity;
import com.pelraria.android.activity.reservation.flight.AndrResFlightActivity;
import com.pelraria.android.activity.tourn.info.AndrTournInfoActivity;
import com.pelraria.android.entity.client.events.data.AndrEventItem;
import com.pelraria.android.entity.client.serverInfo.data.AndrServerInfo;
import com.pelraria.android.entity.client.serverInfo.data.AndrServerSettings;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActEventItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActInfo;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActResItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActTenseType;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActTournItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActType;
import com.pelraria.android.entity.client.userActivities.transfer.AndrUserActGetInfoRequest;
import com.pelraria.android.entity.client.userActivities.transfer.AndrUserActGetInfoResponse;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.userActivities.AndrUserActTenseTypeString;
import com.pelraria.android.model.userActivities.AndrUserActTypeString;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.RadioButton;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.actionBar.Action;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.ui.segmented.SegmentedRadioGroup;
import com.pelraria.android.utils.AndrDateUtils;
import com.pelraria.android.utils.ResourceManager;

import java.text.MessageFormat;

import javax.inject.Inject;

public class AndrUserActActivity extends BaseActivity {

  @Inject
  AndrSessionModel andrSessionModel;

  @Inject
  AndrJsonService andrJsonService;

  private ActivityPresenter presenter =
      new ActivityPresenter(this, R.layout.activity_wo_scroll,
          R.string.main_menu_user_activities_title,
          R.layout.user_act_activity,
          null);

  protected ActivityPresenter getPresenter() {
    return presenter;
  }

  protected PinnedListView getListView() {
    return (PinnedListView) findViewById(android.R.id.list);
  }

  private SegmentedRadioGroup userActTab;
  private RadioButton allRadio;
  private RadioButton tournRadio;
  private RadioButton eventsRadio;
  private RadioButton resRadio;

  private TextView headerName;

  /**
   * A single instance that each response is assigned into and that refreshData reads, so items
   * only change through refreshData.
   */
  private AndrUserActInfo info = new AndrUserActInfo();
  private AndrUserActInfo getInfo() {return info;}

  /**
   * The type is derived from the radio buttons rather than stored. It checks Tournaments, Events,
   * then Reservations, and falls back to All when none of them is checked.
   */
  public AndrUserActType getType() {
    AndrUserActType type = AndrUserActType.All;
    if (tournRadio.isChecked()) {type = AndrUserActType.Tournaments;}
    else if (eventsRadio.isChecked()) {type = AndrUserActType.Events;}
    else if (resRadio.isChecked()) {type = AndrUserActType.Reservations;}

    return type;
  }
  /**
   * A request for a hidden tab falls back to All: for example, a saved "Events" with the events
   * tab hidden checks allRadio. Visibility is set in initControls, so this must run after it, as
   * onCreate does.
   */
  public void setType(AndrUserActType type) {
    if (type == AndrUserActType.Tournaments && !tournRadio.isVisible()
        || type == AndrUserActType.Events && !eventsRadio.isVisible()
        || type == AndrUserActType.Reservations && !resRadio.isVisible()) {
      type = AndrUserActType.All;
    }
    allRadio.setChecked(type == AndrUserActType.All);
    tournRadio.setChecked(type == AndrUserActType.Tournaments);
    eventsRadio.setChecked(type == AndrUserActType.Events);
    resRadio.setChecked(type == AndrUserActType.Reservations);
  }

  /**
   * Feature is the default and also the fallback when no tense preference is saved.
   */
  private AndrUserActTenseType tenseType = AndrUserActTenseType.Feature;
  public AndrUserActTenseType getTenseType() {return tenseType;}
  public void setTenseType(AndrUserActTenseType tenseType) {this.tenseType = tenseType;}

  private AndrUserActActivityItemList items = new AndrUserActActivityItemList();
  private AndrUserActActivityItemList getItems() {return items;}

  private AndrUserActActivityAdapter adapter;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initControls();

    // The preference holds an enum constant name, written by the tab click listener, with All as
    // the default.
    AndrUserActType type = AndrUserActType.valueOf(ResourceManager.getPrefString(R.string.settings_key_user_act_type, AndrUserActType.All.name()));
    setType(type);

    AndrUserActTenseType tenseType = AndrUserActTenseType.valueOf(ResourceManager.getPrefString(R.string.settings_key_user_act_tense_type, getTenseType().name()));
    setTenseType(tenseType);

    PinnedListView pListView = getListView();
    adapter = new AndrUserActActivityAdapter(this, getItems());
    // Inflated with the list as parent for layout params but not attached; the list then pins it.
    View header = LayoutInflater.from(this).inflate(R.layout.list_header, pListView, false);
    pListView.setPinnedHeaderView(header);
    pListView.setAdapter(adapter);
    // Read only after setPinnedHeaderView, because requestData writes the type and tense label
    // into this view.
    headerName = (TextView) pListView.getHeaderView().findViewById(R.id.header_name);
    // position indexes items directly, which must therefore match the adapter's rows.
    pListView.setOnItemClickListener((adapterView, view, position, id) -> {
        selectItem(getItems().get(position));
    });

    clearData();
    // Binds the current, still empty info before the request returns.
    refreshData();
    requestData();
  }

  private void initControls() {
    userActTab = (SegmentedRadioGroup) findViewById(R.id.userActTab);
    allRadio = (RadioButton) findViewById(R.id.allRadio);
    tournRadio = (RadioButton) findViewById(R.id.tournRadio);
    eventsRadio = (RadioButton) findViewById(R.id.eventsRadio);
    resRadio = (RadioButton) findViewById(R.id.resRadio);

    // One listener serves all four tabs. It runs after the click has changed the checked state, so
    // getType returns the new tab, which is saved before the refetch.
    View.OnClickListener l = view -> {
      ResourceManager.setPrefString(R.string.settings_key_user_act_type, getType().name());
      requestData();
    };
    allRadio.setOnClickListener(l);
    tournRadio.setOnClickListener(l);
    eventsRadio.setOnClickListener(l);
    resRadio.setOnClickListener(l);

    // visibility
    AndrServerInfo serverInfo = andrSessionModel.getServerInfo();
    AndrServerSettings serverSettings = serverInfo.getSettings();
    tournRadio.setVisible(serverSettings.isShowActivityTournaments());
    eventsRadio.setVisible(serverSettings.isShowActivityEvents());
    // The reservations tab appears if any of the three reservation-related settings is on.
    resRadio.setVisible(serverSettings.isShowActivityReservations() || serverSettings.isShowActivityPros() || serverSettings.isShowActivityBox());

    userActTab.changeButtonsImages();
  }

  @Override
  protected void initializeActionBar() {
    getAlbActionBar().addHomeAction();

    // Time-filter action that opens the tense dialog.
    getAlbActionBar().addAction(new Action(this, R.string.user_act_tense_type_filter, R.drawable.icon_title_time_filter) {
      @Override
      public void performAction(View view) {
        selectFilter();
      }
    });

    addRefreshAction();
    getAlbActionBar().addCloseAction();
  }

  @Override
  protected void onRefresh() {
    requestData();
  }

  @Override
  protected void requestData() {

    AndrUserActType type = getType();
    AndrUserActTenseType tenseType = getTenseType();

    // The header shows the request's filter as "type [tense]", using the same values the request
    // sends.
    headerName.setText(MessageFormat.format( "{0} [{1}]",
        AndrUserActTypeString.getString(type),
        AndrUserActTenseTypeString.getString(tenseType)));

    AndrUserActGetInfoRequest request = new AndrUserActGetInfoRequest();
    request.setCustomerId(andrSessionModel.getCustomerId());
    request.setType(type);
    request.setTenseType(tenseType);
    // On success, the response info is copied into the existing info object and the list is
    // redrawn.
    subscription.add(new AndrRpcCommand<AndrUserActGetInfoResponse>() {
      @Override
      protected void onSuccess(AndrUserActGetInfoResponse response) {
        getInfo().assign(response.getInfo());

        refreshData();
      }
    }.execute(this, andrJsonService, AndrCommandName.andrUserActGetInfo, request));

  }

  private void clearData() {

  }

  private void refreshData() {
    // Items are rebuilt from info and the session model, then the adapter is told to redraw.
    getItems().assign(getInfo(), andrSessionModel);
    adapter.notifyDataSetChanged();

    validator();
  }

  private void selectFilter() {

    // The preselected index comes from toInt, and the chosen index goes back through fromInt. So
    // the order returned by getStrings has to line up with those mappings.
    int checkItem = getTenseType().toInt();
    CharSequence[] items = AndrUserActTenseTypeString.getStrings();

    AlertDialog.Builder builder = new AlertDialog.Builder(AndrUserActActivity.this);
    builder.setTitle(R.string.user_act_tense_type_filter);
    builder.setCancelable(true);
    // Picking a tense saves it, refetches and closes the dialog. Single-choice items don't dismiss
    // the dialog by themselves, which is why cancel is called.
    builder.setSingleChoiceItems(items, checkItem, (dialog, item) -> {
      setTenseType(AndrUserActTenseType.fromInt(item));

      ResourceManager.setPrefString(R.string.settings_key_user_act_tense_type, getTenseType().name());

      requestData();

      dialog.cancel();
    })
      .setNegativeButton(R.string.cancel, (dialog, which) -> {
        dialog.cancel();
      });

    builder.create().show();
  }

  private void selectItem(AndrUserActActivityItem andrUserActActivityItem) {

    // Checks tournament, then event, then reservation, and the first non-null one wins; a row with
    // none does nothing.
    AndrUserActTournItem tournItem = andrUserActActivityItem.getTournItem();
    AndrUserActEventItem eventItem = andrUserActActivityItem.getEventItem();
    AndrUserActResItem resItem = andrUserActActivityItem.getResItem();
    if (tournItem != null) {
      selectTournament(tournItem);
    } else if (eventItem != null) {
      selectEvent(eventItem);
    } else if (resItem != null) {
      selectReservation(resItem);
    }
  }

  private void selectTournament(AndrUserActTournItem tournItem) {

    AndrTournItem tournament = tournItem.getTournament();

    Intent intent = new Intent();
    intent.setClass(AndrUserActActivity.this, AndrTournInfoActivity.class);
    // Only the tournament's id is passed, under the "tournId" key.
    intent.putExtra("tournId", tournament.getId());
    startActivity(intent);
  }

  private void selectEvent(AndrUserActEventItem eventItem) {

    AndrEventItem event = eventItem.getEvent();

    Intent intent = new Intent();
    intent.setClass(AndrUserActActivity.this, AndrEventInfoActivity.class);
    intent.putExtra("eventId", event.getId());
    startActivity(intent);
  }

  private void selectReservation(AndrUserActResItem resItem) {

    Intent intent = new Intent();
    intent.setClass(AndrUserActActivity.this, AndrResFlightActivity.class);
    intent.putExtra("roId", resItem.getRoId());
    // The reservation's date-time string is parsed and converted before being passed as the "date"
    // extra, with the resource id and caption alongside.
    intent.putExtra("date", AndrDateUtils.dateToCalendar(AndrDateUtils.parseDateTimeSs(resItem.getDateTime())));
    intent.putExtra("title", resItem.getCaption());
    startActivity(intent);
  }

}
