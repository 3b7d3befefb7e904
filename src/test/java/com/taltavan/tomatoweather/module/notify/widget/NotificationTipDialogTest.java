package com.taltavan.tomatoweather.module.notify.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import com.yj.yunjianweather.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContextApp;

/** The notification tip: close and cancel both answer onCancel, confirm answers onConfirm; each closes it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTipDialogTest {

    /**
     * This collects the answers of all three rounds in click order.
     */
    private final List<String> answers = new ArrayList<>();

    private NotificationTipDialog show(FragmentActivity host) {
        NotificationTipDialog dialog = new NotificationTipDialog();
        // The listener is set before show, so even the first click is reported.
        dialog.setListener(new NotificationTipDialog.Listener2() {
            @Override
            public void onCancel() {
                answers.add("cancel");
            }

            @Override
            public void onConfirm() {
                answers.add("confirm");
            }
        });
        dialog.show(host.getSupportFragmentManager(), "tip");
        // Without this flush, the dialog's view would not exist yet for requireView.
        host.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    @Test
    public void eachButtonAnswersOnceAndCloses() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] buttons = {R.id.dialog_notification_iv_close, R.id.dialog_notification_tv_cancel_view,
                R.id.dialog_notification_tv_confirm_view};
        // Each round shows a new dialog because every button closes the one it belongs to. All
        // rounds write to the same list.
        for (int button : buttons) {
            NotificationTipDialog dialog = show(host);
            dialog.requireView().findViewById(button).performClick();
            // This flushes the dismiss, so isAdded reflects it.
            host.getSupportFragmentManager().executePendingTransactions();
            assertFalse(dialog.isAdded());
        }
        // The order follows the buttons. Exactly one answer per click, so any extra or missing
        // call changes the list.
        assertEquals(Arrays.asList("cancel", "cancel", "confirm"), answers);
    }
}
