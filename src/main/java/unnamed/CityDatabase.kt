package unnamed

import android.content.Context
import com.dordenia.database.db.AppDatabase

/** Queries of the city dictionary (table citybean) for the province screen and its search. */
object CityDatabase {

    /** A code made of digits only, such as a dictionary id; null and empty are not codes. */
    @JvmStatic
    fun isNumericCode(code: String?): Boolean = !code.isNullOrEmpty() && code.all { it in '0'..'9' }

    /** The top-level rows (the provinces and municipalities). */
    @JvmStatic
    fun queryAllCities(context: Context?, callback: QueryCallback?) {
        // The dictionary is ensured before the query, and the rows reach the callback with code 0.
        // The context argument is not read.
        ApiRequester.ensureDictionary {
            callback?.onResult(AppDatabase.getInstance().cityDao().queryTopCities(), 0)
        }
    }

    /**
     * Latin letters search the pinyin columns, anything else the city names; a blank key finds
     * nothing.
     */
    @JvmStatic
    fun queryCityList(context: Context?, key: String?, callback: QueryCallback?) {
        // Trimmed first, so a key of only spaces counts as blank and finds nothing.
        val keyWord = key?.trim()
        ApiRequester.ensureDictionary {
            val dao = AppDatabase.getInstance().cityDao()
            val cities = when {
                keyWord.isNullOrEmpty() -> emptyList()
                // Only ASCII letters count as pinyin. They are lowercased, and the pinyin search
                // takes no limit.
                keyWord.all { it in 'a'..'z' || it in 'A'..'Z' } -> dao.searchCities(keyWord.lowercase())
                else -> dao.searchCitiesWithLimit(keyWord, SEARCH_LIMIT)
            }
            callback?.onResult(cities, 0)
        }
    }

    /**
     * Passed to the name search as text.
     */
    private const val SEARCH_LIMIT = "100"
}
