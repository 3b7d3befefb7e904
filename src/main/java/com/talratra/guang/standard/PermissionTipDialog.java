package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** Tells why a permission is needed: confirming runs the first action (e.g. open the settings), cancelling the second. */
public class PermissionTipDialog {
    public final Activity activity;

    public PermissionTipDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String title, String message, final Runnable onConfirm, final Runnable onCancel) {
        // Nothing is shown and neither callback runs once the activity is gone or finishing, since
        // it can no longer host a dialog.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Not cancelable: back or an outside touch cannot close it, so every dismissal goes
        // through one of the two buttons.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Either callback may be null; the dialog still closes.
                        if (onConfirm != null) {
                            onConfirm.run();
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (onCancel != null) {
                            onCancel.run();
                        }
                    }
                })
                .show();
    }
}
