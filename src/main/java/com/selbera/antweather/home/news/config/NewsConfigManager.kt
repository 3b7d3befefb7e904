package com.selbera.antweather.home.news.config

import com.selbera.antweather.home.news.objects.NewsChannel
import org.json.JSONArray

/**
 * The news channels: those of the remote config when it gives any, else the default ones.
 */
object NewsConfigManager {

    private val defaultChannels = listOf(
        NewsChannel(1022, "推荐"),
        NewsChannel(1080, "本地"),
        NewsChannel(1090, "热点")
    )

    /**
     * setConfig writes this and other threads read it without a lock.
     */
    @Volatile
    private var configChannels: List<NewsChannel>? = null

    /** Reads channels ({"channelId": int, "channelName": string}) from the remote config. */
    fun setConfig(array: JSONArray?) {
        if (array == null) {
            configChannels = null
            return
        }
        val channels = ArrayList<NewsChannel>()
        for (i in 0 until array.length()) {
            // Entries that are not objects are skipped.
            val obj = array.optJSONObject(i) ?: continue
            // -1 stands for a missing id, so such an entry is dropped by the check below.
            val id = obj.optInt("channelId", -1)
            val name = obj.optString("channelName")
            if (id >= 0 && name.isNotEmpty()) {
                channels.add(NewsChannel(id, name))
            }
        }
        // When every entry is invalid, the defaults come back, just as they do for a null array.
        configChannels = if (channels.isEmpty()) null else channels
    }

    @JvmStatic
    fun getChannels(): List<NewsChannel> = configChannels ?: defaultChannels

    @JvmStatic
    fun getDefaultChannels(): List<NewsChannel> = defaultChannels
}
