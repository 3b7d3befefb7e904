package unnamed

/** The text of a calendar cell (festival, solar term): trimmed, null stays null. */
object DateStringFormatter {

    @JvmStatic
    fun format(text: String?): String? = text?.trim()
}
