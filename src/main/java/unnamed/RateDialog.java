package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * 请用户评分的提示框：创建即显示，{@link #setMessage(CharSequence)} 给出提示内容，确定后关闭。
 */
public class RateDialog extends AlertDialog {

    public RateDialog(Activity activity) {
        super(activity);
        setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(android.R.string.ok),
                (dialog, which) -> dialog.dismiss());
        // A finishing activity can't take a new window, so the dialog is then left unshown.
        if (!activity.isFinishing()) {
            show();
        }
    }
}
