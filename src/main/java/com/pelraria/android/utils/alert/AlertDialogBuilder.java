/*
 * Subclass of AlertDialog.Builder whose constructor and create() only forward to the platform
 * builder, adding no behaviour.
 */
package com.pelraria.android.utils.alert;

import android.app.AlertDialog;
import android.content.Context;

public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        return super.create();
    }
}
