package unnamed

/**
 * Reads from a list that may be null or shorter than the index: null instead of an exception.
 */
object ListUtils {

    @JvmStatic
    fun <T> getItem(list: List<T>?, index: Int): T? =
        if (list == null || index < 0 || index >= list.size) null else list[index]

    @JvmStatic
    fun <T> get(list: List<T>?, index: Int): T? = getItem(list, index)

    @JvmStatic
    fun <T> getOrNull(list: List<T>?, index: Int): T? = getItem(list, index)

    @JvmStatic
    fun <T> safeGet(list: List<T>?, index: Int): T? = getItem(list, index)

    @JvmStatic
    fun <T> firstOrNull(list: List<T>?): T? = getItem(list, 0)
}
