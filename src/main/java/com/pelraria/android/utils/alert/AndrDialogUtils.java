/*
 * Static helpers that build and at once show alert and confirmation dialogs. Alerts come from
 * createAlertBuilder with a single OK button. Confirmations come from createConfirmBuilder with
 * positive and negative buttons, which default to the yes and cancel labels and, in overloads
 * without a title, to the confirm title. Each show method sets the message last, then calls
 * create().show() with the given Context.
 */
package com.pelraria.android.utils.alert;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.pelraria.android.R;

public class AndrDialogUtils {
    /**
     * A null listener is allowed, as alert(context, titleId, messageId) passes one; the OK button
     * then just dismisses the dialog.
     */
    public static AlertDialog.Builder createAlertBuilder(Context context, int titleId, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialogBuilder(context);
        builder.setTitle(titleId)
                .setCancelable(true)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setInverseBackgroundForced(false)
                .setPositiveButton(R.string.ok, listener);
        return builder;
    }

    public static void alert(Context context, int titleId, int messageId) {
        alert(context, titleId, messageId, null);
    }

    public static void alert(Context context, int titleId, int messageId, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = createAlertBuilder(context, titleId, listener);
        builder.setMessage(messageId);
        // Nothing is returned, so the caller can reach the shown dialog only through the
        // DialogInterface handed to the listener.
        builder.create().show();
    }

    public static void alert(Context context, int titleId, String message, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = createAlertBuilder(context, titleId, listener);
        builder.setMessage(message);
        builder.create().show();
    }

    /**
     * The negative button forwards to the same OnCancelListener that a back-key cancel triggers,
     * so both ways of backing out run one callback. The null check is needed because several
     * overloads pass null.
     */
    public static AlertDialog.Builder createConfirmBuilder(Context context, int titleId, DialogInterface.OnClickListener listener, DialogInterface.OnCancelListener listenerNegative, int yes, int no) {
        AlertDialog.Builder builder = new AlertDialogBuilder(context);
        builder.setTitle(titleId)
                .setCancelable(true)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setInverseBackgroundForced(false)
                .setPositiveButton(yes, listener)
                .setNegativeButton(no, (dialogInterface, i) -> {if (listenerNegative != null) listenerNegative.onCancel(dialogInterface);})
                .setOnCancelListener(listenerNegative);
        return builder;
    }

    public static AlertDialog.Builder createConfirmBuilder(Context context, int titleId, DialogInterface.OnClickListener listener, DialogInterface.OnCancelListener listenerNegative) {
        return createConfirmBuilder(context, titleId, listener, listenerNegative, R.string.yes, R.string.cancel);
    }

    /**
     * Uses the generic confirm title and no negative callback, so Cancel only closes the dialog.
     */
    public static void confirm(Context context, int messageId, DialogInterface.OnClickListener listener) {
        confirm(context, R.string.confirm, messageId, listener);
    }

    public static void confirm(Context context, int titleId, int messageId, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = createConfirmBuilder(context, titleId, listener, null);
        builder.setMessage(messageId);
        builder.create().show();
    }

    /**
     * listenerNegative may be null; then both Cancel and a back-key cancel only close the dialog.
     */
    public static void confirm(Context context, int titleId, int messageId, DialogInterface.OnClickListener listener, DialogInterface.OnCancelListener listenerNegative) {
        AlertDialog.Builder builder = createConfirmBuilder(context, titleId, listener, listenerNegative);
        builder.setMessage(messageId);
        builder.create().show();
    }

    public static void confirm(Context context, int titleId, String message, DialogInterface.OnClickListener listener, DialogInterface.OnCancelListener listenerNegative) {
        AlertDialog.Builder builder = createConfirmBuilder(context, titleId, listener, listenerNegative);
        builder.setMessage(message);
        builder.create().show();
    }

    public static void confirm(Context context, String message, DialogInterface.OnClickListener listener, DialogInterface.OnCancelListener listenerNegative) {
        AlertDialog.Builder builder = createConfirmBuilder(context, R.string.confirm, listener, listenerNegative);
        builder.setMessage(message);
        builder.create().show();
    }

    /**
     * yes and no are string resource ids for the two button labels, replacing the yes and cancel
     * defaults.
     */
    public static void confirm(Context context, String message, DialogInterface.OnClickListener listener, DialogInterface.OnCancelListener listenerNegative, int yes, int no) {
        AlertDialog.Builder builder = createConfirmBuilder(context, R.string.confirm, listener, listenerNegative, yes, no);
        builder.setMessage(message);
        builder.create().show();
    }
}
