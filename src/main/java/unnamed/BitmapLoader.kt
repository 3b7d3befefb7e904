package unnamed

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** The app's resources (strings, colours, drawables) read through the application context. */
object BitmapLoader {

    @JvmStatic
    fun getString(@StringRes id: Int): String = DebugConfig.getAppContext().getString(id)

    @JvmStatic
    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(DebugConfig.getAppContext(), id)

    @JvmStatic
    fun getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(DebugConfig.getAppContext(), id)
}
