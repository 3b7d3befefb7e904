package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** The app's resources (strings, colours, drawables) read through the application context. */
object BitmapLoader {

    @JvmStatic
    fun getString(@StringRes id: Int): String = DebugConfig.getAppContext().getString(id)

    /**
     * The bundled html of a web page type (assets "html/<type>.html"), or null when the app bundles
     * no such page.
     */
    @JvmStatic
    fun loadHtml(context: android.content.Context, type: Int): String? = try {
        context.assets.open("html/$type.html").bufferedReader().use { it.readText() }
    } catch (e: java.io.IOException) {
        null
    }

    @JvmStatic
    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(DebugConfig.getAppContext(), id)

    @JvmStatic
    fun getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(DebugConfig.getAppContext(), id)

    @JvmStatic
    fun getDimension(@DimenRes id: Int): Float = DebugConfig.getAppContext().resources.getDimension(id)

    @JvmStatic
    fun loadBitmap(@DrawableRes id: Int): Bitmap? = BitmapFactory.decodeResource(DebugConfig.getAppContext().resources, id)

    @JvmStatic
    fun load(@DrawableRes id: Int): Bitmap? = loadBitmap(id)
}
