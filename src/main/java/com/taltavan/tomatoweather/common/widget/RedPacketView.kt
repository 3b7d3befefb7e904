/*
 * Shows a tappable image that opens a web page, with its image source and link taken from saved
 * remote config according to the key given to setPacketKey. When the key equals defaultLinkKey it
 * reads one pair of saved values, and otherwise the other pair. The click handler reads url at tap
 * time, so it opens whatever the latest setPacketKey call stored.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.AdFreeChecker
import unnamed.ImageLoader3
import unnamed.RemoteConfig
import unnamed.StringDecoder2
import unnamed.ViewClickBinder

/**
 * 红包入口控件，点击后在网页中打开配置的链接
 */
class RedPacketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, com.yj.yunjianweather.R.layout.view_red_packet, this)
        // Stays hidden until setPacketKey finds both an image source and a link to show.
        visibility = GONE

        ViewClickBinder.binding(this) {
            WebViewActivity.Launcher.start(context, url)
        }
    }

    private var url: String? = null

    private var packetKey: String? = null

    private var amount: String? = null

    /**
     * 设置PacketKey
     */
    fun setPacketKey(key: String) {
        packetKey = key
        amount = if (key == defaultLinkKey) {
            RemoteConfig.instance.getSavedSeed()
        } else {
            RemoteConfig.instance.getSavedAddress()
        }

        url = if (packetKey == defaultLinkKey) {
            RemoteConfig.instance.getSavedCityCode()
        } else {
            RemoteConfig.instance.getSavedWeatherJson()
        }

        // Any early return here leaves visibility unchanged, so a view that was never shown stays
        // hidden.
        if (AdFreeChecker.isAdFree()) return
        if (amount.isNullOrEmpty() || url.isNullOrEmpty()) return
        if (packetKeys.contains(key)) return

        visibility = VISIBLE
        val ivRedPacket = findViewById<ImageView>(R.id.iv_red_packet)
        ImageLoader3.loadImage(ivRedPacket, amount)
    }

    companion object {

        init {
            StringDecoder2.decode("CQgJ")
            StringDecoder2.decode("CQgK")
            StringDecoder2.decode("CQgL")
            StringDecoder2.decode("CQgM")
        }

        /**
         * Chooses which pair of saved config values setPacketKey reads.
         */
        @JvmField
        val defaultLinkKey: String = StringDecoder2.decode("CQgN")

        /**
         * A key in this set keeps the view hidden. Nothing here adds to it.
         */
        @JvmField
        val packetKeys = HashSet<String>()
    }
}
