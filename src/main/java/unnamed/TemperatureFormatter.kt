package unnamed

import kotlin.math.roundToInt

/**
 * Reads the numbers the weather server sends as text (temperatures such as "23" or "-4.5",
 * condition codes): whole degrees, 0 when the text holds no number.
 */
object TemperatureFormatter {

    /** A temperature in whole degrees, rounded. */
    @JvmStatic
    fun parse(value: String?): Int {
        val number = value?.trim()?.toDoubleOrNull() ?: return 0
        // Ties round up: "23.5" gives 24 and "-4.5" gives -4.
        return number.roundToInt()
    }

    @JvmStatic
    fun parseTemperature(value: String?): Int = parse(value)

    /** A whole number (a condition code); a decimal is cut to its integer part. */
    @JvmStatic
    fun toInt(value: String?): Int {
        val text = value?.trim() ?: return 0
        // A whole number is tried first. A decimal is cut toward zero, so "7.9" gives 7 and "-7.9"
        // gives -7.
        return text.toIntOrNull() ?: text.toDoubleOrNull()?.toInt() ?: 0
    }
}
