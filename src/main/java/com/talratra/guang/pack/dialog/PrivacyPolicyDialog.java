package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yj.yunjianweather.R;

/** Asks the user to agree to the privacy policy: agreeing runs the first action, refusing the second. */
public class PrivacyPolicyDialog {
    public final Activity activity;

    public PrivacyPolicyDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(final Runnable onAgree, final Runnable onRefuse) {
        // A missing or finishing activity shows nothing, and neither action runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Not cancelable, so the user must agree or refuse; back and outside taps do nothing.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.l1_privacy_title)
                .setMessage(R.string.l1_privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.l1_privacy_agree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Either action may be null; the dialog then only closes.
                        if (onAgree != null) {
                            onAgree.run();
                        }
                    }
                })
                .setNegativeButton(R.string.l1_privacy_refuse, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (onRefuse != null) {
                            onRefuse.run();
                        }
                    }
                })
                .show();
    }
}
