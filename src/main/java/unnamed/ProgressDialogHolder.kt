package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.TextView
import com.yj.yunjianweather.R

/**
 * The note shown at the top of the screen while the system asks for a permission, telling what the
 * app wants it for: type 2 location, any other type storage and phone state.
 */
class ProgressDialogHolder(private val activity: Activity, private val type: Int) {

    private var dialog: Dialog? = null

    fun show() {
        // A finishing activity can't take a new window, and a second call while showing would
        // stack another dialog.
        if (activity.isFinishing || dialog?.isShowing == true) {
            return
        }
        // 16dp in pixels; at density 3.0 this gives 48px.
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        val text = TextView(activity).apply {
            setText(if (type == 2) R.string.home_permission_location_tip else R.string.home_permission_storage_tip)
            setPadding(padding, padding, padding, padding)
        }
        dialog = Dialog(activity).apply {
            setContentView(text)
            window?.setGravity(Gravity.TOP)
            show()
        }
    }

    fun dismiss() {
        dialog?.dismiss()
        // Cleared so the next show() builds a fresh dialog.
        dialog = null
    }
}
