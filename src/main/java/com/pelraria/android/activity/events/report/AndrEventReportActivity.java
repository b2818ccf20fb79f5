/*
 * Shows an event report as HTML in a WebView. onCreate reads the event id from the intent, finds
 * the WebView, renders the cleared report and then requests it; refresh repeats the request. Each
 * successful reply is assigned into the shared report info and rendered again. The logged-in
 * club's URL is used both to rewrite the report's links and as the page's base URL.
 */
package com.pelraria.android.activity.events.report;

import android.os.Bundle;
import android.webkit.WebView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.events.data.AndrEventReportInfo;
import com.pelraria.android.entity.client.events.transfer.report.AndrEventGetReportRequest;
import com.pelraria.android.entity.client.events.transfer.report.AndrEventGetReportResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.AndrStringUtils;

import javax.inject.Inject;

public class AndrEventReportActivity extends BaseActivity {

    @Inject
    AndrLoginInfo andrLoginInfo;

    @Inject
    AndrJsonService andrJsonService;

    private WebView webView;

    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.event_report_title, R.layout.event_report_activity, null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }


    private int eventId;


    private int getEventId() {
        return eventId;
    }

    /**
     * Replies are assigned into this one instance and clearData empties it; the field itself is
     * not reassigned.
     */
    private AndrEventReportInfo eventReportInfo = new AndrEventReportInfo();

    private AndrEventReportInfo getEventReportInfo() {
        return eventReportInfo;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bundle.getInt returns 0 when the eventId extra is missing.
        eventId = getIntent().getExtras().getInt("eventId");

        // This must run before refreshData because refreshData writes into webView.
        initControls();

        // Rendering right after clearing shows the empty report until the reply arrives.
        clearData();
        refreshData();
        requestData();

    }

    private void initControls() {
        webView = (WebView)findViewById(R.id.content);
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

        AndrEventGetReportRequest request = new AndrEventGetReportRequest();
        request.setEventId(getEventId());

        subscription.add(new AndrRpcCommand<AndrEventGetReportResponse>(){

            @Override
            protected void onSuccess(AndrEventGetReportResponse andrResponse) {
                getEventReportInfo().assign(andrResponse.getInfo());
                refreshData();
            }

        }.execute(this, andrJsonService, AndrCommandName.andrEventGetReport, request));

    }

    private void clearData() {
        getEventReportInfo().clear();
    }

    private void refreshData() {
        AndrEventReportInfo eventReportInfo = getEventReportInfo();
        String content = eventReportInfo.getContent();
        // The club URL comes from the injected login info. It is passed both to
        // addBaseUrlToReportLinks and to loadDataWithBaseURL.
        String baseUrl = andrLoginInfo.getClubInfo().getUrl();
        content = AndrStringUtils.addBaseUrlToReportLinks(content, baseUrl);

        // The content is loaded as UTF-8 HTML with no history URL.
        webView.loadDataWithBaseURL(baseUrl, content, "text/html", "utf-8", null);
    }

}
