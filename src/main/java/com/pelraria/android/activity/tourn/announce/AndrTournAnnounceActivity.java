/*
 * Shows a tournament announcement PDF in a WebView, using the club URL and the tournament id
 * passed in the launching intent. onCreate reads the id, finds the WebView, clears the report
 * holder and then loads the address in refreshData. The WebView must be found before refreshData
 * runs, because refreshData loads the page into it.
 */
package com.pelraria.android.activity.tourn.announce;

import android.os.Bundle;
import android.webkit.WebView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.tourn.data.AndrTournReportInfo;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.utils.AndrStringUtils;

import javax.inject.Inject;

public class AndrTournAnnounceActivity extends BaseActivity {
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.tourn_announce_title, R.layout.tourn_report_activity, null);

    @Override protected ActivityPresenter getPresenter() { return presenter; }

    private AndrTournReportInfo tournReportInfo = new AndrTournReportInfo();

    private WebView webView;

    private String tournId;
    private String getTournId() { return tournId; }

    /**
     * Package-private so the generated members injector can assign it directly.
     */
    @Inject AndrLoginInfo andrLoginInfo;

    private AndrTournReportInfo getTournReportInfo() { return tournReportInfo; }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The launching intent must carry a "tournId" string extra; if the intent has no extras at
        // all, getExtras() returns null and this line throws.
        tournId = getIntent().getExtras().getString("tournId");

        // Must run before refreshData, which dereferences webView.
        initControls();

        clearData();
        refreshData();

        requestData();
    }

    private void initControls() {
        webView = (WebView) findViewById(R.id.content);
    }

    @Override protected void initializeActionBar() {
        // Методы добавляют действия (actions) в AlbActionBar.
        getAlbActionBar().addHomeAction();
        addRefreshAction();
        getAlbActionBar().addCloseAction();
    }

    // EVENTS
    @Override protected void onRefresh() {
        requestData();
    }

    // REQUEST / response
    @Override protected void requestData() {
        // the announcement is loaded directly by the WebView in refreshData()
    }

    // DATA
    private void clearData() {
        getTournReportInfo().clear();
    }

    /**
     * Builds the announcement address from the club URL, with a trailing slash added when missing.
     * For tournId "42" the file is "ansm-42.pdf", fetched from host + "dpages/tourn/ansm-42.pdf".
     */
    private void refreshData() {
        // Relies on andrLoginInfo having been set by the members injector, and on its club info
        // being non-null, by the time onCreate gets here.
        String host = AndrStringUtils.addEndSlash(andrLoginInfo.getClubInfo().getUrl());
        String file = "ansm-" + getTournId() + ".pdf";
        String url = host + "dpages/tourn/" + file;
        webView.loadUrl(url);
    }
}
