package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yj.yunjianweather.R;

/** Asks whether to withdraw the privacy agreement: keeping it runs the first action, withdrawing the second. */
public final class RevokePrivacyPolicyDialog {
    private RevokePrivacyPolicyDialog() {
    }

    public static void show(Activity activity, final Runnable onKeep, final Runnable onRevoke) {
        // A missing or finishing activity shows nothing, and neither action runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Cancelable by default, so leaving with back or an outside tap runs neither action.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.l1_privacy_revoke_title)
                .setMessage(R.string.l1_privacy_revoke_message)
                .setPositiveButton(R.string.l1_privacy_keep, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (onKeep != null) {
                            onKeep.run();
                        }
                    }
                })
                .setNegativeButton(R.string.l1_privacy_revoke, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (onRevoke != null) {
                            onRevoke.run();
                        }
                    }
                })
                .show();
    }
}
