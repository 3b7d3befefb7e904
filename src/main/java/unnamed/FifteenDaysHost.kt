package unnamed

/** The 15-day screen as its day pages see it: the city shown and the page selected. */
interface FifteenDaysHost {
    var locationInfo: LocationInfo?

    fun getCurrentPosition(): Int
}
