/*
 * Shows one news item that the caller passes as the serializable "newsItem" intent extra. onCreate
 * reads the item, looks up the date, title and WebView controls, and then fills them in
 * refreshData. The title text falls back to the short title, and the web view loads a page URL
 * built from the club's base URL, the session id, the device language and the news id. requestData
 * is empty, so nothing is fetched after the item arrives.
 */
package com.pelraria.android.activity.news.info;

import android.os.Bundle;
import android.webkit.WebView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.login.AndrSessionInfo;
import com.pelraria.android.entity.client.news.data.AndrNewsItem;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.utils.AndrDateUtils;
import com.pelraria.android.utils.AndrStringUtils;

import java.text.MessageFormat;
import java.util.Locale;

import javax.inject.Inject;

public class AndrNewsInfoActivity extends BaseActivity {

    @Inject
    AndrLoginInfo andrLoginInfo;
    @Inject
    AndrSessionModel andrSessionModel;

    private ActivityPresenter presenter = new ActivityPresenter(
            this,
            R.layout.activity_wo_scroll,
            R.string.news_info_title,
            R.layout.news_info_activity,
            null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    private TextView viewDate;
    private TextView viewTitle;
    private WebView webView;

    private AndrNewsItem newsItem;

    public AndrNewsItem getNewsItem() {
        return newsItem;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        // getExtras() returns null when the intent carries no extras, which makes this line throw;
        // the key must match the one the news list uses when it starts this activity.
        newsItem = (AndrNewsItem) extras.getSerializable("newsItem");

        // Controls must be looked up before refreshData, which writes into them.
        initControls();

        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
        viewDate = (TextView) findViewById(R.id.date);
        viewTitle = (TextView) findViewById(R.id.title);
        webView = (WebView) findViewById(R.id.content);
    }

    @Override
    protected void initializeActionBar() {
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

        AndrNewsItem newsItem = getNewsItem();

        String title = newsItem.getLongTitle();
        // The short title is used only when the long title counts as empty by
        // AndrStringUtils.isEmpty.
        if (AndrStringUtils.isEmpty(title)) title = newsItem.getShortTitle();

        viewDate.setText(AndrDateUtils.formatDateTime(newsItem.getNewsDate()));
        viewTitle.setText(title);

        String baseUrl = andrLoginInfo.getClubInfo().getUrl();
        AndrSessionInfo sessionInfo = andrSessionModel.getInfo();
        // The id goes through String.valueOf because MessageFormat would apply locale number
        // grouping to a raw number (12345 could become "12,345"). Example: base "B", session "S",
        // language "en", id 42 gives "B/newsIphone.jsp?sid=S&language=en&newsId=42".
        String url = MessageFormat.format("{0}/newsIphone.jsp?sid={1}&language={2}&newsId={3}",
                baseUrl, sessionInfo.getSessionId(), Locale.getDefault().getLanguage(), String.valueOf(newsItem.getId()));

        webView.loadUrl(url);
    }
}
