package unnamed

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * Debug "test click": a popup under the clicked view naming it and where it sits on screen.
 */
class TestDialog(private val activity: Activity) {

    private var popup: PopupWindow? = null

    fun show(anchor: View) {
        // The previous popup is closed first, so at most one is shown.
        popup?.dismiss()
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        val name = if (anchor.id != View.NO_ID) {
            try {
                // Ids not declared as resources throw here. The number is shown instead.
                activity.resources.getResourceEntryName(anchor.id)
            } catch (e: Exception) {
                anchor.id.toString()
            }
        } else {
            anchor.javaClass.simpleName
        }
        val text = TextView(activity).apply {
            text = "$name (${location[0]}, ${location[1]}) ${anchor.width}x${anchor.height}"
            // The hex literal is a Long in Kotlin, so it is narrowed to an ARGB int. EE is the
            // alpha.
            setBackgroundColor(0xEE333333.toInt())
            setTextColor(0xFFFFFFFF.toInt())
            gravity = Gravity.CENTER
            setPadding(24, 16, 24, 16)
        }
        // Focusable and outside-touchable, so a tap outside closes it.
        popup = PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            isOutsideTouchable = true
            showAsDropDown(anchor)
        }
    }

    fun isShowing(): Boolean = popup?.isShowing == true
}
