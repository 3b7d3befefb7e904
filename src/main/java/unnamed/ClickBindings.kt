@file:JvmName("ClickBindings")

package unnamed

import android.view.View

/**
 * Runs action on a click of this view; a second click within the debounce interval is dropped.
 * A missing view is skipped.
 */
fun View?.bindClick(action: (View) -> Unit) {
    // A null view binds nothing. The debounce check is made on each click, before action.
    this?.setOnClickListener { view ->
        if (!ClickDebouncer.isRapidClick()) {
            action(view)
        }
    }
}
