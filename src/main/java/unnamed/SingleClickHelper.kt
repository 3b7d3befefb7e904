package unnamed

import android.view.View

/** Sets a click listener that passes on one click and drops the repeats that follow it (SingleClickListener). */
object SingleClickHelper {

    @JvmStatic
    fun setOnSingleClick(view: View?, block: (View?) -> Unit) {
        // A null view is ignored. Each call installs a fresh listener with its own click timer.
        view?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                block(view)
            }
        })
    }
}
