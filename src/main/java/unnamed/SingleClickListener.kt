package unnamed

import android.os.SystemClock
import android.view.View

/** Click listener that passes on one click and drops the ones following it within [MIN_INTERVAL_MS]. */
abstract class SingleClickListener : View.OnClickListener {

    /**
     * Starting at 0 lets the first click through, since elapsed time since boot far exceeds 500
     * ms.
     */
    private var lastClickTime = 0L

    override fun onClick(v: View?) {
        // elapsedRealtime does not jump with wall-clock changes. Dropped clicks do not restart the
        // window.
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return
        }
        lastClickTime = now
        onSingleClick(v)
    }

    abstract fun onSingleClick(view: View?)

    companion object {
        const val MIN_INTERVAL_MS = 500L
    }
}
