package unnamed

import com.google.gson.reflect.TypeToken
import com.blankj.utilcode.util.GsonUtils
import com.taltavan.tomatoweather.operator.model.OperatorAdver

/**
 * The operator adverts kept for each slot (OperatorDataStore saves them as they come from the
 * server): the key a slot's adverts are kept under, and the adverts kept under a key.
 */
object OperatorAdvertHelper {

    private const val KEY_PREFIX = "operator_advers_"

    /** The key the adverts of slot [position] are kept under. */
    @JvmStatic
    fun getAdverKey(position: String?): String = KEY_PREFIX + (position ?: "")

    /**
     * The adverts kept under [key] for slot [position]; adverts naming another slot in their
     * category are left out. Null when nothing is kept or the kept text does not parse.
     */
    @JvmStatic
    fun getAdverList(key: String, position: String?): List<OperatorAdver>? {
        val json = PreferenceStore.getString(key, "")
        if (json.isNullOrEmpty()) return null
        val list: List<OperatorAdver>? = try {
            GsonUtils.fromJson(json, object : TypeToken<List<OperatorAdver>>() {}.type)
        } catch (e: Exception) {
            null
        }
        // Adverts with no category are kept for every slot. Only those naming a different slot are
        // dropped, and the comparison is exact and case-sensitive.
        return list?.filter { it.category.isNullOrEmpty() || it.category == position }
    }

    /** Keeps [advers] as the adverts of slot [position]; an empty or null list clears the slot. */
    @JvmStatic
    fun saveAdverList(position: String?, advers: List<OperatorAdver>?) {
        // An empty string marks a cleared slot, and getAdverList reads that as nothing kept.
        PreferenceStore.putString(getAdverKey(position), if (advers.isNullOrEmpty()) "" else GsonUtils.toJson(advers))
    }
}
