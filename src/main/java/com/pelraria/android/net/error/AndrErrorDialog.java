package com.pelraria.android.net.error;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.pelraria.android.R;

/**
 * Helper class show connect error information.
 */
public class AndrErrorDialog {
  private static final String TAG = "AndrErrorDialog";

  /**
   * Show alert dialog with error information.
   *
   * @param context Current context.
   * @param error   Error information.
   * @param event   Receiver of the dialog button events.
   */
  public void showError(Context context, String error, AndrErrorDialogEvent event) {
    try {
      doShowError(context, error, event);
    } catch (Throwable ignored) {
      // Suppress all exceptions.
    }
  }

  /**
   * Create and show dialog.
   */
  private void doShowError(Context context, String error, AndrErrorDialogEvent event) {
    if (context == null || context instanceof Activity && ((Activity) context).isFinishing()) {
      // Do nothing - caller is destroying.
      return;
    }

    // A new builder on every call, so each dialog shows its own context, message and event.
    AlertDialog.Builder builder = createBuilder(context, error, event);

    // Each show() creates a new dialog, so repeated calls can stack several dialogs.
    builder.show();
  }

  /**
   * Create new AlertDialog.
   */
  private AlertDialog.Builder createBuilder(Context context, String error, AndrErrorDialogEvent event) {
    DialogInterface.OnCancelListener cancelListener = dialog -> {
      Log.d(TAG, "Press button 'Cancel'");
      event.onErrorDialogCancel();
    };

    DialogInterface.OnClickListener retryListener = (dialog, which) -> {
      Log.d(TAG, "Press button 'Retry'");
      event.onErrorDialogRetry();
    };

    AlertDialog.Builder builder = new AlertDialog.Builder(context);

    // Back press cannot dismiss the dialog; the Cancel button routes through cancelListener, so
    // cancel handling stays in one place.
    builder.setTitle(R.string.error)
            .setMessage(error)
            .setCancelable(false)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setOnCancelListener(cancelListener)
            .setPositiveButton(R.string.retry, retryListener)
            .setNegativeButton(R.string.cancel,
                    (dlg, which) -> cancelListener.onCancel(dlg));

    return builder;
  }
}
