package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity

import java.io.Serializable

import unnamed.ActivityNavigator
import unnamed.DebugConfig
import unnamed.StringDecoder2

class Action : Serializable {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("package")
    var packageName: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null


    fun execute(context: Context?) {
        if (context == null) return

        try {
            if (!deepLink.isNullOrEmpty() && ActivityNavigator.isValidDeepLink(deepLink)) {
                ActivityNavigator.openDeepLink(context, deepLink!!)
                return
            }

            when (type) {
                StringDecoder2.decode("") -> {
                    WebViewActivity.start(context, url, title)
                }

                StringDecoder2.decode("") -> {
                    if (!packageName.isNullOrEmpty() && ActivityNavigator.isAppInstalled(
                            context,
                            packageName!!
                        )
                    ) {
                        ActivityNavigator.openApp(context, packageName!!)
                    } else {
                        val intent = Intent().apply {
                            action = StringDecoder2.decode("")
                            data = Uri.parse(url)
                        }
                        ActivityNavigator.startActivitySafely(context, intent)
                    }
                }

                StringDecoder2.decode("") -> {
                    ActivityNavigator.openDeepLink(context, url)
                }
            }
        } catch (e: Throwable) {
            if (DebugConfig.DebugFlags.isEnabled()) {
                e.printStackTrace()
            }
        }
    }
}
