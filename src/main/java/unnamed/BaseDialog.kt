package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.view.Window

/**
 * A plain dialog on a layout: onCreate sets the layout, rounds its corners by the radius given to
 * setCorner (dp), sizes the window by setWidthPercent/setGravityMode and calls initViewAndData.
 */
abstract class BaseDialog @JvmOverloads constructor(context: Context, themeResId: Int = 0) : Dialog(context, themeResId) {

    private var cornerDp: Int = 0
    private var widthPercent: Int = 0
    private var gravityMode: Int = 0

    abstract val layoutId: Int

    fun setCorner(radiusDp: Int) {
        cornerDp = radiusDp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layoutId)
        // A transparent window background lets the rounded corners show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val root = findViewById<View>(android.R.id.content)
        // Corners apply only if setCorner was called before onCreate with a positive radius.
        if (cornerDp > 0 && root != null) {
            val radius = DensityUtils.dp(cornerDp.toFloat())
            root.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            // clipToOutline is what cuts the content to the rounded rectangle.
            root.clipToOutline = true
        }
        // setWidthPercent and setGravityMode must be called before the dialog is created to take
        // effect.
        applyWindowLayout()
        initViewAndData(savedInstanceState)
    }

    /** The window's width as a percentage of the screen width (0: as the layout wants). */
    fun setWidthPercent(percent: Int) {
        widthPercent = percent
    }

    /** Where the window sits: 1 centre, 2 bottom, 3 top (0: as the theme says). */
    fun setGravityMode(mode: Int) {
        gravityMode = mode
    }

    private fun applyWindowLayout() {
        val window = window ?: return
        val params = window.attributes
        if (widthPercent > 0) {
            // Example: a 1080 px wide screen at 80 gives 864 px.
            params.width = context.resources.displayMetrics.widthPixels * widthPercent / 100
        }
        // Any other mode keeps the theme's gravity.
        when (gravityMode) {
            1 -> params.gravity = Gravity.CENTER
            2 -> params.gravity = Gravity.BOTTOM
            3 -> params.gravity = Gravity.TOP
        }
        window.attributes = params
    }

    /**
     * Declared non-null: a missing id throws NullPointerException here instead of returning null.
     */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!

    abstract fun initViewAndData(savedInstanceState: Bundle?)
}
