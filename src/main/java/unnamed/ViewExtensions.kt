@file:JvmName("ViewExtensions")

package unnamed

import android.view.View

/** Pixels for this many dp on the system display. */
fun Float.dpToPx(): Float = DensityUtils.dpToPx(this)

/** Logs message under this tag (debug builds only, as AppLogger decides). */
fun String.logDebug(message: String) {
    AppLogger.logDebug(this, message)
}

/** Runs action on a click of this view; a rapid second click is dropped. */
fun View?.click(action: (View) -> Unit) {
    // On a null receiver this does nothing.
    this?.setOnClickListener { view ->
        if (!ClickDebouncer.isRapidClick()) {
            action(view)
        }
    }
}
