/*
 * Shows a tournament report as HTML in a WebView. onCreate reads the tournament id from the
 * intent, binds the WebView, empties and renders the held report, then asks the server for it. A
 * successful reply is copied into the same report object and rendered again. The refresh action
 * repeats the request. Rendering rewrites report links against the club URL and also uses that URL
 * as the page base.
 */
package com.pelraria.android.activity.tourn.report;

import android.os.Bundle;
import android.webkit.WebView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.AndrTournReportInfo;
import com.pelraria.android.entity.client.tourn.transfer.report.AndrTournGetReportInfoRequest;
import com.pelraria.android.entity.client.tourn.transfer.report.AndrTournGetReportInfoResponse;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.AndrStringUtils;

import javax.inject.Inject;

public class AndrTournReportActivity extends BaseActivity {

    @Inject
    AndrLoginInfo andrLoginInfo;

    @Inject
    AndrJsonService andrJsonService;

    private ActivityPresenter presenter = new ActivityPresenter(
            this,
            R.layout.activity_wo_scroll,
            R.string.tourn_report_title,
            R.layout.tourn_report_activity,
            null
    );

    private String tournId;

    /**
     * Kept for the activity's whole life and changed in place by clear and assign, so refreshData
     * always reads this one instance.
     */
    private AndrTournReportInfo tournReportInfo = new AndrTournReportInfo();

    private WebView webView;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    private String getTournId() {
        return tournId;
    }

    private AndrTournReportInfo getTournReportInfo() {
        return tournReportInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assumes the launching intent carries extras with a "tournId" entry; that id is sent with
        // every report request.
        tournId = getIntent().getExtras().getString("tournId");

        initControls();

        // Clearing and rendering before the request gives the WebView content while the server
        // call is still running. The reply then replaces it through onSuccess.
        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
        webView = findViewById(R.id.content);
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
        AndrTournGetReportInfoRequest request = new AndrTournGetReportInfoRequest();
        request.setTournId(getTournId());
        // The call is added to the shared subscription. On success the response info is assigned
        // into the existing report object rather than replacing it, then redrawn.
        subscription.add(
                new AndrRpcCommand<AndrTournGetReportInfoResponse>() {
                    @Override
                    protected void onSuccess(AndrTournGetReportInfoResponse response) {
                        getTournReportInfo().assign(response.getInfo());

                        refreshData();
                    }
                }
                        .execute(this, andrJsonService, AndrCommandName.andrTournGetReportInfo, request)
        );
    }

    private void clearData() {
        getTournReportInfo().clear();
    }

    private void refreshData() {
        AndrTournReportInfo reportInfo = getTournReportInfo();

        String content = reportInfo.getContent();

        // The club URL serves two purposes: it is prefixed onto the report's links, and it is the
        // WebView base, so relative references in the HTML resolve against the club site.
        String url = andrLoginInfo.getClubInfo().getUrl();
        content = AndrStringUtils.addBaseUrlToReportLinks(content, url);

        webView.loadDataWithBaseURL(url, content, "text/html", "utf-8", null);
    }
}
