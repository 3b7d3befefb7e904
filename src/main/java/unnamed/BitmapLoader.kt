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
        // A missing asset throws IOException and gives null; use closes the reader even when
        // reading fails.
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

    /**
     * A registered bitmap is returned as is; an unregistered id, or one whose decode gave null, is
     * decoded anew on every call.
     */
    @JvmStatic
    fun loadBitmap(@DrawableRes id: Int): Bitmap? =
        registered[id] ?: BitmapFactory.decodeResource(DebugConfig.getAppContext().resources, id)

    @JvmStatic
    fun load(@DrawableRes id: Int): Bitmap? = loadBitmap(id)

    /** Bitmaps decoded ahead by [register], handed back by [loadBitmap]. */
    private val registered = HashMap<Int, Bitmap?>()

    /** The id of the app's mipmap of this name, 0 when there is none. */
    @JvmStatic
    fun toKey(name: String?): Int {
        if (name.isNullOrEmpty()) return 0
        val context = DebugConfig.getAppContext()
        // getIdentifier gives 0 when there is no mipmap of this name, the same as for an empty
        // name.
        return context.resources.getIdentifier(name, "mipmap", context.packageName)
    }

    /** Decodes the bitmap of [id] once and keeps it for [loadBitmap]; id 0 is skipped. */
    @JvmStatic
    fun register(@DrawableRes id: Int) {
        // containsKey, not a null check, so an id whose decode failed is not decoded again here.
        if (id != 0 && !registered.containsKey(id)) {
            registered[id] = BitmapFactory.decodeResource(DebugConfig.getAppContext().resources, id)
        }
    }
}
