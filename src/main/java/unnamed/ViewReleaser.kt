package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView

/** Drops the drawables of a view tree that is being thrown away, so they can be freed early. */
object ViewReleaser {

    @JvmStatic
    fun viewAutoRelease(view: View?) {
        if (view == null) {
            return
        }
        // Unhooks the background's callback so the drawable no longer refers to this view.
        view.background?.callback = null
        if (view is ImageView) {
            view.setImageDrawable(null)
        }
        // AdapterView children are left alone; only other ViewGroups are walked, recursively.
        if (view is ViewGroup && view !is AdapterView<*>) {
            for (i in 0 until view.childCount) {
                viewAutoRelease(view.getChildAt(i))
            }
        }
    }
}
