package unnamed

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Tidies a destroyed screen: the soft keyboard it may still hold is released. */
object ActivityCleaner {

    @JvmStatic
    fun clean(activity: Activity) {
        // Without a focused view there is no window token to hide the keyboard from.
        val focus = activity.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // Flags 0 hide the keyboard even when it was shown explicitly.
        imm?.hideSoftInputFromWindow(focus.windowToken, 0)
    }
}
