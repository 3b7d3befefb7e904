package com.taltavan.tomatoweather.operator.model

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity

import java.io.Serializable

import unnamed.ActivityNavigator
import unnamed.DebugConfig
import unnamed.DiagnosticsReporter
import unnamed.StringDecoder2

class OperatorAdver : Serializable {

    @SerializedName("category")
    var category: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("icon_url")
    var iconUrl: String? = null

    @SerializedName("id")
    var id: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("url")
    var url: String? = null

    fun executeClickAction(context: Context?, fixedTitle: String? = null) {
        context?.run {
            try {
                if (deepLink.isNullOrEmpty().not()) {
                    if (ActivityNavigator.canOpen(deepLink)) {
                        ActivityNavigator.openUrl(context, deepLink)
                        return
                    }
                }

                if (type == StringDecoder2.decode("")) {
                    DiagnosticsReporter.reportStatus(context)
                } else if (type == StringDecoder2.decode("")) {
                    WebViewActivity.Launcher.start(
                        context,
                        url,
                        if (fixedTitle.isNullOrEmpty()) name else fixedTitle
                    )
                } else if (type == StringDecoder2.decode("")) {
                    val intent = Intent()
                    intent.action = StringDecoder2.decode("")
                    intent.data = Uri.parse(url)
                    ActivityNavigator.startActivity(context, intent)
                } else if (type == StringDecoder2.decode("")) {
                    ActivityNavigator.openUrl(context, url)
                }
            } catch (e: Throwable) {
                if (DebugConfig.DebugFlags.isEnabled()) {
                    e.printStackTrace()
                }
            }
        }
    }
}
