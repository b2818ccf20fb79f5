/*
 * Shows an imprint page in a WebView. It first loads a URL passed in the launching intent, then
 * asks the server for imprint info over JSON RPC. On success it reloads the view with a page URL
 * built from the club address, the session id, the device language and the returned id. The
 * injected login, session and JSON service fields must be set before onCreate reaches the request.
 */
package com.pelraria.android.activity.impressum;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.impressum.data.AndrImpressumInfo;
import com.pelraria.android.entity.client.impressum.transfer.AndrImpressumGetInfoRequest;
import com.pelraria.android.entity.client.impressum.transfer.AndrImpressumGetInfoResponse;
import com.pelraria.android.entity.client.login.AndrSessionInfo;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;

import java.text.MessageFormat;
import java.util.Locale;

import javax.inject.Inject;

public class AndrImpressumActivity extends BaseActivity {

    @Inject
    AndrLoginInfo andrLoginInfo;

    @Inject
    AndrSessionModel andrSessionModel;

    @Inject
    AndrJsonService andrJsonService;

    /**
     * The title resource given here is replaced by getPresenter with the intent's "title" extra.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.impressum, R.layout.impressum_activity, null);

    private WebView webView;

    private AndrImpressumInfo impressumInfo;

    @Override
    protected ActivityPresenter getPresenter() {
        // Reads the int extra "title" on each call, so the launching intent must carry extras, or
        // getExtras returns null and this line throws.
        presenter.setTitle(getIntent().getExtras().getInt("title"));
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come first, because loadDefaultImpressum and refreshData both use
        // webView, which stays null until it is assigned there.
        initControls();

        loadDefaultImpressum();
        // The default page stays visible until the RPC answer replaces it; if the call never
        // succeeds, the default page remains.
        requestData();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initControls() {
        webView = (WebView) findViewById(R.id.content);
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void requestData() {
        AndrImpressumGetInfoRequest request = new AndrImpressumGetInfoRequest();
        // The executed command is kept in the inherited subscription. Only onSuccess is
        // overridden, so a failed call leaves the default page in place.
        super.subscription.add(new AndrRpcCommand<AndrImpressumGetInfoResponse>() {
            @Override
            protected void onSuccess(AndrImpressumGetInfoResponse response) {
                impressumInfo = response.getInfo();
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrImpressumGetInfo, request));
    }

    private void refreshData() {
        // -4 is sent when the response carried no info, for example when getInfo returned null.
        int newsId = this.impressumInfo != null ? this.impressumInfo.getId() : -4;
        String url = andrLoginInfo.getClubInfo().getUrl();
        AndrSessionInfo info = andrSessionModel.getInfo();
        // newsId is passed as a string because MessageFormat would format an int with grouping
        // separators, for example 1234 as "1,234" in an English locale. The language is the
        // locale's lowercase language code, such as "de".
        url = MessageFormat.format("{0}/newsIphone.jsp?sid={1}&language={2}&newsId={3}", url, info.getSessionId(), Locale.getDefault().getLanguage(), String.valueOf(newsId));
        this.webView.loadUrl(url);
    }

    private void loadDefaultImpressum() {
        // Expects a string extra "url", which is loaded as is.
        String url = getIntent().getExtras().getString("url");
        this.webView.loadUrl(url);
    }

}
