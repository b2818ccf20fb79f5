/*
 * Drives AndrRpcCommand against a stub service that answers with queued result codes. It checks
 * how a command handles a stale session, a repeated stale session, a password change code and an
 * error with no activity. The stub's login succeeds at once, so the retry follows straight after
 * it. Answers come back through the main looper, so each run idles that looper until the queue is
 * used up.
 */
package com.pelraria.android.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;

import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.sys.AndrRequest;
import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.model.sys.ISuccessEvent;
import com.pelraria.android.model.sys.ResultCodes;
import com.pelraria.android.net.service.AndrJsonService;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndrRpcCommandTest {

    /** Answers each call with the next queued code and counts calls and logins. */
    static class QueuedService extends AndrJsonService {
        /**
         * Codes handed out in order, one per call.
         */
        final Deque<Integer> codes = new ArrayDeque<>();
        /**
         * The server URL of each call, in order, so a test can check that a retry went to the same
         * server.
         */
        final List<String> servers = new ArrayList<>();
        int calls;
        int logins;

        QueuedService(Integer... codes) {
            // Nulls are enough because the tests reach only the two overridden methods.
            super(null, null, null, null, null);
            for (Integer code : codes) this.codes.add(code);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends AndrResponse> Observable<T> callApiMethod(String serverUrl, AndrCommandName name, AndrRequest request) {
            calls++;
            servers.add(serverUrl);
            AndrResponse response = new AndrResponse();
            response.setCode(codes.poll());
            // The message carries the call count, so a dialog's text shows which answer it came
            // from.
            response.setMessage("answer " + calls);
            return Observable.just((T) response);
        }

        @Override
        public void login(Activity context, boolean exitAppIfLoginFailed, ISuccessEvent onLoginEvent) {
            logins++;
            // Calls back at once, so the command retries without waiting.
            onLoginEvent.onSuccess();
        }
    }

    /**
     * Counts successes and keeps the last code passed to onError.
     */
    static class Recorder extends AndrRpcCommand<AndrResponse> {
        int successes;
        Integer error;

        @Override
        protected void onSuccess(AndrResponse response) {
            successes++;
        }

        @Override
        protected void onError(int code) {
            error = code;
        }
    }

    private static void run(QueuedService service, Recorder command) throws InterruptedException {
        run(service, command, Robolectric.buildActivity(Activity.class).setup().get());
    }

    private static void run(QueuedService service, Recorder command, Activity activity) throws InterruptedException {
        run(service, command, activity, null);
    }

    private static void run(QueuedService service, Recorder command, Activity activity, String serverUri) throws InterruptedException {
        command.execute(activity, service, AndrCommandName.andrGetServerInfo, new AndrRequest(), null, serverUri);
        // && binds tighter than ||, so the loop always runs at least five rounds and keeps going,
        // up to 200, while codes remain. Each round idles the main looper and waits 10 ms so
        // background answers can post back.
        for (int i = 0; i < 200 && !service.codes.isEmpty() || i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle delivers anything posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unknownSessionLogsInOnceAndRetriesOnTheSameServer() throws Exception {
        QueuedService service = new QueuedService(ResultCodes.SESSION_INVALID, ResultCodes.OK);
        Recorder command = new Recorder();
        run(service, command, Robolectric.buildActivity(Activity.class).setup().get(), "http://service/");
        assertEquals(1, service.logins);
        // Both calls, before and after the login, went to the given server.
        assertEquals(Arrays.asList("http://service/", "http://service/"), service.servers);
        assertEquals(1, command.successes);
    }

    @Test
    public void secondUnknownSessionShowsTheMessageInsteadOfLoggingInAgain() throws Exception {
        QueuedService service = new QueuedService(ResultCodes.SESSION_INVALID, ResultCodes.SESSION_INVALID);
        Recorder command = new Recorder();
        run(service, command);
        assertEquals(1, service.logins);
        assertEquals(2, service.calls);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The second answer's message reaches the dialog, and no second login was tried.
        assertEquals("answer 2", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void codeOneGoesToOnErrorWithoutADialog() throws Exception {
        QueuedService service = new QueuedService(ResultCodes.NEED_PASSWORD_CHANGE);
        Recorder command = new Recorder();
        run(service, command);
        assertEquals(Integer.valueOf(ResultCodes.NEED_PASSWORD_CHANGE), command.error);
        assertEquals(0, service.logins);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The only dialog allowed is the progress one shown while the call runs.
        assertTrue(dialog == null || dialog instanceof ProgressDialog);
    }

    @Test
    public void errorWithoutAnActivityEndsInOnErrorInsteadOfADialog() throws Exception {
        QueuedService service = new QueuedService(5);
        Recorder command = new Recorder();
        run(service, command, null);
        // With no activity, the error arrives as REQUEST_CANCELLED instead of the queued code.
        assertEquals(Integer.valueOf(ResultCodes.REQUEST_CANCELLED), command.error);
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }
}
