package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewOutlineProvider
import android.view.Window

/**
 * A plain dialog on a layout: onCreate sets the layout, rounds its corners by the radius given to
 * setCorner (dp) and calls initViewAndData.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {

    private var cornerDp: Int = 0

    abstract val layoutId: Int

    fun setCorner(radiusDp: Int) {
        cornerDp = radiusDp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layoutId)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val root = findViewById<View>(android.R.id.content)
        if (cornerDp > 0 && root != null) {
            val radius = DensityUtils.dp(cornerDp.toFloat())
            root.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            root.clipToOutline = true
        }
        initViewAndData(savedInstanceState)
    }

    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!

    abstract fun initViewAndData(savedInstanceState: Bundle?)
}
