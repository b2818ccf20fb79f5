/*
 * Downloads a tournament's announcement PDF from the club's server, saves it to external storage
 * and opens it in a viewer the user picks from an app chooser. showAnnounce builds the remote name
 * and base URL from the tournament code and the club URL held in the login info, then runs the
 * download under a progress wrapper. processDownloadedFile writes the body to disk and, only when
 * that succeeds, launches a view intent through a FileProvider URI. Download errors, save errors
 * and a missing viewer app each end in an info alert instead of an exception reaching the caller.
 */
package com.pelraria.android.model.tourn;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.util.Log;

import com.pelraria.android.R;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.api.AndrJsonApiBuilder;
import com.pelraria.android.net.progress.ProgressObservable;
import com.pelraria.android.utils.AndrFileUtils;
import com.pelraria.android.utils.AndrStringUtils;
import com.pelraria.android.utils.alert.AndrDialogUtils;

import java.io.File;
import java.io.InputStream;
import java.text.MessageFormat;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

@Singleton
public class AndrTournAnnounceManager {

    private AndrLoginInfo andrLoginInfo;
    private AndrJsonApiBuilder apiBuilder;

    @Inject
    public AndrTournAnnounceManager(AndrLoginInfo andrLoginInfo, AndrJsonApiBuilder apiBuilder) {
        this.andrLoginInfo = andrLoginInfo;
        this.apiBuilder = apiBuilder;
    }

    /**
     * The same name serves as the remote file and the local file, e.g. code "T5" gives
     * "ansm-T5.pdf".
     */
    private String getFileName(String tournCode) {
        return "ansm-" + tournCode + ".pdf";
    }

    private String getBaseUrl() {
        String url = AndrStringUtils.addEndSlash(andrLoginInfo.getClubInfo().getUrl());
        return url + "dpages/tourn/";
    }

    private String getLocalFileName(String tournCode) {
        // Resolves under the external storage root, e.g.
        // "<root>/Downloads/pelraria/announce/ansm-T5.pdf" for code "T5".
        return MessageFormat.format("{0}/Downloads/pelraria/announce/{1}", Environment.getExternalStorageDirectory().toString(), getFileName(tournCode));
    }

    public void showAnnounce(Activity context, String tournCode) {
        String fileName = getFileName(tournCode);
        String localFileName = getLocalFileName(tournCode);
        // On success the response body goes to processDownloadedFile; on failure the throwable is
        // dropped and only the generic load-error alert is shown.
        ProgressObservable.from(context)
                .forObservable(apiBuilder.getApi(getBaseUrl()).downloadFile(fileName))
                .subscribe(response -> processDownloadedFile(context, localFileName, response), throwable -> {
                    showError(context, R.string.tourn_announce_cannot_load);
                });
    }

    private void processDownloadedFile(Activity context, String localFileName, ResponseBody response) {
        // The file must be fully written before the intent starts, because the viewer reads the
        // local copy rather than the response.
        if (saveFileFromStream(response.byteStream(), localFileName)) {
            showAnnounceIntent(context, localFileName);
        } else {
            showError(context, R.string.tourn_announce_cannot_load);
        }
    }

    /**
     * Failures are logged and give false, so the viewer is not launched afterwards.
     */
    private boolean saveFileFromStream(InputStream inputStream, String localFileName) {
        try {
            AndrFileUtils.saveFileFromStream(inputStream, localFileName);
            return true;
        } catch (Throwable error) {
            Log.e("pelraria", "Cannot save file " + localFileName + ": " + error.getMessage());
            return false;
        }
    }

    private void showAnnounceIntent(Context context, String localFileName) {
        File file = new File(localFileName);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority passed here is the app's package name, so it has to match the authority of
        // the FileProvider the app declares or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName(), file);
        intent.setDataAndType(uri, "application/pdf");
        // setFlags replaces every flag, so it has to come before addFlags; reversing them would
        // drop the read grant the viewer needs for the content URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION );

        Intent intentChooser = Intent.createChooser(intent, context.getString(R.string.tourn_announce_choose_intent));
        try {
            // Throws ActivityNotFoundException when no installed app accepts a PDF view intent,
            // which is turned into its own alert.
            context.startActivity(intentChooser);
        } catch (ActivityNotFoundException e) {
            showError(context, R.string.tourn_announce_cannot_find_intent);
        }
    }

    private void showError(Context context, int textResourceId) {
        // Any error raised while showing the alert is swallowed, so reporting a failure never
        // throws back into the download callbacks.
        try {
            AndrDialogUtils.alert(context, R.string.info, textResourceId);
        } catch (Throwable ignored) {

        }
    }
}
