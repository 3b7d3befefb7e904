@file:JvmName("ViewHelpers")

package unnamed

import android.view.View

/** Runs action on a click of this view, through the app's debounced click binding. */
fun View?.setOnClick(action: (View?) -> Unit) {
    // The action receives the clicked view, which is non-null when the click fires.
    bindClick { action(it) }
}

/** Gone when [gone], else visible. */
fun setViewsGone(gone: Boolean, view: View?) {
    // Shows when gone is false; a null view is skipped.
    ViewVisibility.goneIf(gone, view)
}

/** The list itself, or an empty list for null. */
fun <T> List<T>?.ensureList(): List<T> = this ?: emptyList()
