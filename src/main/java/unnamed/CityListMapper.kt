package unnamed

/** Turns a city result handed to a ResultCallback into the dictionary cities it holds. */
object CityListMapper {
    @JvmStatic
    fun map(result: Any?): List<CityBean>? {
        // A result that is not a list gives null. A list keeps only its CityBean elements,
        // possibly none.
        if (result !is List<*>) return null
        return result.filterIsInstance<CityBean>()
    }
}
