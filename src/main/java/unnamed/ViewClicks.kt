package unnamed

import android.view.View

/** Runs [block] on each click of the view. */
fun View.onViewClick(block: (View) -> kotlin.Unit) {
    // Replaces any earlier click listener; every click runs, none is debounced.
    setOnClickListener { v -> block(v) }
}
