package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import kotlin.math.sqrt

object NotificationHelper {
    interface ViewVisitor {
        fun visit(view: View?)
    }

    @JvmField
    val instance: NotificationHelper = this

    @JvmField
    val CHANNEL_ID: String = StringDecoder2.decode("")
    @JvmField
    val CHANNEL_NAME: String = StringDecoder2.decode("")
    @JvmField
    val SILENT_CHANNEL_ID: String = StringDecoder2.decode("")
    @JvmField
    val SILENT_CHANNEL_NAME: String = StringDecoder2.decode("")

    // 0 = not yet resolved, 1 = light, -1 = not light
    @JvmField
    var cachedDarkThemeState = 0


    fun getNotificationTextColor(context: Context): Int {
        val notification: Notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .build()
        val remoteViews = notification.contentView
        val layoutId = remoteViews.layoutId
        val notificationView =
            LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        val titleView = notificationView.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }
        val textViews: MutableList<TextView> = ArrayList()
        traverseViews(notificationView, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view != null && view is TextView) {
                    textViews.add(view)
                }
            }
        })

        var maxTextSize = Int.MIN_VALUE.toFloat()
        var candidate: TextView? = null
        for (textView in textViews) {
            if (textView.textSize > maxTextSize) {
                maxTextSize = textView.textSize
                candidate = textView
            }
        }
        return candidate?.currentTextColor ?: 0
    }

    @ColorInt
    fun resolveTextColor(ctx: Context): Int {
        return if (ctx is AppCompatActivity) getNotificationTextColor(ctx) else resolveLayoutTextColor(
            ctx
        )
    }

    fun traverseViews(view: View?, visitor: ViewVisitor?) {
        if (view == null || visitor == null) {
            return
        }
        visitor.visit(view)
        if (view is ViewGroup) {
            val targetViewGroup = view
            for (i in 0 until targetViewGroup.childCount) {
                traverseViews(targetViewGroup.getChildAt(i), visitor)
            }
        }
    }


    fun createChannels(context: Context?) {
        val notificationManager =
            context?.getSystemService(StringDecoder2.decode("")) as NotificationManager?
        if (notificationManager != null && Build.VERSION.SDK_INT >= 26) {
            createChannel(notificationManager, CHANNEL_ID, CHANNEL_NAME)
            createChannel(notificationManager, SILENT_CHANNEL_ID, SILENT_CHANNEL_NAME)
        }
    }


    fun cancelNotification(context: Context?, notificationId: Int) {
        try {
            if (context == null) return
            (context.getSystemService(StringDecoder2.decode("")) as NotificationManager?)?.cancel(
                notificationId
            )
        } catch (t: Throwable) {
        }
    }


    fun isLightTheme(context: Context?): Boolean {
        if (cachedDarkThemeState == 0) {
            var result = false
            result = try {
                context?.let {
                    !isColorSimilar(Color.BLACK, resolveTextColor(it))
                } ?: false
            } catch (t: Throwable) {
                false
            }
            cachedDarkThemeState = if (result) 1 else -1
            return result
        }
        return cachedDarkThemeState > 0
    }


    fun isNotificationEnabled(context: Context?): Boolean {
        return context?.let {
            try {
                NotificationManagerCompat.from(it).areNotificationsEnabled()
            } catch (t: Throwable) {
                null
            }
        } ?: false
    }


    fun resolveLayoutTextColor(context: Context): Int {
        val temp = StringDecoder2.decode("")
        val notification: Notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentText(temp)
            .build()
        var color = 0
        val notificationView =
            LayoutInflater.from(context).inflate(notification.contentView.layoutId, null) as ViewGroup
        val titleView = notificationView.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }
        traverseViews(notificationView, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view != null && view is TextView && view.text.toString() == temp) {
                    color = view.currentTextColor
                }
            }
        })

        return color
    }

    fun mapChannelId(channelId: String?): String {
        return if (CHANNEL_ID == channelId) {
            CHANNEL_NAME
        } else CHANNEL_NAME
    }

    @SuppressLint("WrongConstant")
    fun createChannel(
        notificationManager: NotificationManager?,
        channelId: String?,
        channelName: String?,
    ) {
        if (notificationManager != null && !channelId.isNullOrEmpty() && !channelName.isNullOrEmpty() && Build.VERSION.SDK_INT >= 26) {
            val existingChannel = notificationManager.getNotificationChannel(channelId)
            if (existingChannel != null) return
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.enableLights(false)
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.setSound(null, null)
            channel.lightColor = Color.RED
            channel.lockscreenVisibility = NotificationCompat.VISIBILITY_PRIVATE
            notificationManager.createNotificationChannel(channel)
        }
    }


    fun checkNotificationsEnabled(context: Context): Boolean {
        Logger2.instance.log(StringDecoder2.decode(""),
            StringDecoder2.decode(""))
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val notificationManager =
            context.getSystemService(StringDecoder2.decode("")) as NotificationManager
        var systemNotificationSet = notificationManagerCompat.areNotificationsEnabled()
        Logger2.instance.log(StringDecoder2.decode(""), systemNotificationSet)
        if (Build.VERSION.SDK_INT < 26) {
            return systemNotificationSet
        }
        val channels = notificationManager.notificationChannels
        Logger2.instance.log(StringDecoder2.decode(""), channels?.size)
        if (channels.isNotEmpty()) {
            for (channel in channels) {
                Logger2.instance.log(
                    StringDecoder2.decode(""),
                    channel.name,
                    channel.id,
                    channel.importance,
                    channel.description
                )
                if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                    systemNotificationSet = false
                    break
                }
            }
        }
        Logger2.instance.log(StringDecoder2.decode(""),
            systemNotificationSet)
        return systemNotificationSet
    }


    fun isColorSimilar(@ColorInt color1: Int, @ColorInt color2: Int): Boolean {
        val alpha = 0xFF shl 24
        val modifiedColor1: Int = alpha or color1
        val modifiedColor2: Int = alpha or color2
        val diffR = Color.red(modifiedColor1) - Color.red(modifiedColor2)
        val diffG = Color.green(modifiedColor1) - Color.green(modifiedColor2)
        val diffB = Color.blue(modifiedColor1) - Color.blue(modifiedColor2)
        val distance = sqrt((diffR * diffR + diffG * diffG + diffB * diffB).toDouble())
        val threshold = 180
        return distance < threshold.toDouble()
    }

    fun notifyWithChannel(context: Context?, notification: Notification?, id: Int) {
        if (context == null || notification == null) return

        try {
            val nManager =
                context.getSystemService(StringDecoder2.decode("")) as NotificationManager? ?: return
            if (Build.VERSION.SDK_INT >= 26) {
                val channelId: String? = notification.channelId
                val channelName: String =
                    mapChannelId(notification.channelId)
                createChannel(nManager, channelId, channelName)
            }
            nManager.notify(id, notification)
            PushAutoTrackHelper.onNotify(nManager, id, notification)
        } catch (t: Throwable) {
        }
    }
}
