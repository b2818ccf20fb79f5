/*
 * Shows a web page in a WebView, using the address passed in the launching intent's "url" extra,
 * with home and close actions in the action bar. onCreate reads the address before refreshData
 * loads it. clearData and requestData are empty, and onRefresh only reaches requestData, so the
 * page is loaded once in onCreate.
 */
package com.pelraria.android.activity.advertising;

import android.os.Bundle;
import android.webkit.WebView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;

public class AndrAdvertisingNewsActivity extends BaseActivity {

    private String url;

    private WebView webView;

    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll,
                R.string.advertising_news_title, R.layout.advertising_news_activity, null);
    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        // Must be read before refreshData, which loads this value; the launcher has to put the
        // address under the key "url".
        url = bundle.getString("url");
        initControls();
        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
        webView = findViewById(R.id.content);
    }

    @Override
    protected void initializeActionBar() {
        // Called from BaseActivity.initialize, after the presenter has already inflated the layout
        // that holds the action bar.
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onRefresh() {
        requestData();
    }

    @Override
    protected void requestData() {
    }

    private void clearData() {

    }

    private void refreshData() {
        webView.loadUrl(url);
    }
}
