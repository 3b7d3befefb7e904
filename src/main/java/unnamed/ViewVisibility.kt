package unnamed

import android.view.View

/** Hides a view (gone) on a condition, shows it otherwise. */
object ViewVisibility {

    @JvmStatic
    fun goneIf(gone: Boolean, view: View?) {
        // Never INVISIBLE: the view is either GONE or VISIBLE. A null view is skipped.
        view?.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
