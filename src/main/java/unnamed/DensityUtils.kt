package unnamed

import android.app.Activity
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

/** Sizes in pixels from dp and sp, and the screen size, from the system display metrics. */
object DensityUtils {

    /**
     * Re-read on every use. These are system metrics, not the app's resources, so app-level
     * overrides are not seen.
     */
    private val metrics get() = Resources.getSystem().displayMetrics

    @JvmStatic
    fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics)

    @JvmStatic
    fun dp2px(value: Float): Float = dp(value)

    @JvmStatic
    fun dpToPx(value: Float): Float = dp(value)

    @JvmStatic
    fun sp2px(value: Float): Float = sp(value)

    @JvmStatic
    fun sp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, metrics)

    @JvmStatic
    fun getScreenWidth(): Int = metrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = metrics.heightPixels

    @JvmStatic
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // Returns 0 when the platform defines no such dimension.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun getNavigationBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /** Whether the activity's window shows a navigation bar: its real height exceeds the usable one. */
    @JvmStatic
    fun hasNavigationBar(activity: Activity): Boolean {
        val display = activity.windowManager.defaultDisplay
        val real = DisplayMetrics()
        val usable = DisplayMetrics()
        display.getRealMetrics(real)
        display.getMetrics(usable)
        // Either dimension counts, so a bar at the side in landscape is found too.
        return real.heightPixels > usable.heightPixels || real.widthPixels > usable.widthPixels
    }
}
