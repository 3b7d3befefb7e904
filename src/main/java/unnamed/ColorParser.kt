package unnamed

import android.graphics.Color

/** Colours the server sends as text ("#RRGGBB", "#AARRGGBB" or a colour name). */
object ColorParser {

    /** The colour the text names, or defaultColor when the text is missing or no colour. */
    @JvmStatic
    fun parseOrDefault(color: String?, defaultColor: Int): Int {
        if (color.isNullOrEmpty()) return defaultColor
        // parseColor throws IllegalArgumentException for text such as "#12345" or "reddish". That
        // case gives defaultColor.
        return try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            defaultColor
        }
    }
}
