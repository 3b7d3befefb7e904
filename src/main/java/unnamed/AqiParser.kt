package unnamed

/** The AQI the server sends as text, as a number (0 when missing or not a number). */
object AqiParser {

    /**
     * Null and malformed text follow StringUtils3.parseInt's rules.
     */
    @JvmStatic
    fun toAqiValue(aqi: String?): Int = StringUtils3.parseInt(aqi)
}
