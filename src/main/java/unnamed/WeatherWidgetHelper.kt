package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.yj.yunjianweather.R

/**
 * Draws the desktop widgets (1x1, 4x1, 4x2) from a city's weather: city, temperature, condition,
 * today's range and, on the 4x2 with the more-days switch on, the next days; background colour and
 * opacity come from [ThemeSettings].
 */
object WeatherWidgetHelper {

    /** Callers reach the daily list through this holder as well as directly. */
    @JvmStatic
    val dailyHelper: WeatherWidgetHelper
        get() = this

    /** The daily forecasts from today on (today first), or null when the weather has none. */
    @JvmStatic
    fun getDailyList(weather: WeatherObject?): List<DailyWeather>? {
        // A missing weather object and a missing daily list both give null, so callers must treat
        // null apart from an empty list.
        val daily = weather?.daily ?: return null
        // Entries dated before the value startOfDay gives for now are dropped. The rest keep the
        // daily list's order, so today stays first.
        val today = DailyWeather.startOfDay(System.currentTimeMillis())
        return daily.filter { it.millionSeconds >= today }
    }

    /**
     * Only bit 8 of mask is read here, and marker is never used. For example, mask 9 sends force
     * as false, and mask 1 passes force through unchanged.
     */
    @JvmStatic
    fun updateWidgetsDefault(helper: WeatherWidgetHelper, context: Context, location: LocationInfo?,
                             weather: WeatherObject?, force: Boolean, mask: Int, marker: Any?) {
        helper.updateWidgets(context, location, weather, if (mask and 8 != 0) false else force)
    }

    /**
     * Redraws every placed widget from the given weather; without weather the views show the city
     * only. [force] is set when a forced fetch follows.
     */
    @JvmStatic
    fun updateWidgets(context: Context, location: LocationInfo?, weather: WeatherObject?, force: Boolean) {
        // Without a widget manager nothing is drawn, and the call returns quietly.
        val manager = AppWidgetManager.getInstance(context) ?: return
        // Each size has its own provider and layout. A size with no widget placed is skipped
        // inside update.
        update(context, manager, AppWidgetProvider1x1::class.java, R.layout.appwidget_weather_1x1, location, weather)
        update(context, manager, AppWidgetProvider4x1::class.java, R.layout.appwidget_weather_4x1, location, weather)
        update(context, manager, AppWidgetProvider4x2::class.java, R.layout.appwidget_weather_4x2, location, weather)
    }

    private fun update(context: Context, manager: AppWidgetManager, provider: Class<*>, layoutId: Int,
                       location: LocationInfo?, weather: WeatherObject?) {
        val ids = manager.getAppWidgetIds(ComponentName(context, provider))
        // An empty id list returns before any views or click intent are built for that size.
        if (ids == null || ids.isEmpty()) {
            return
        }
        // Every widget of one size gets the same views.
        manager.updateAppWidget(ids, buildViews(context, layoutId, location, weather))
    }

    /** A click on a widget goes to [DispatcherActivity] as a click (the flag it reads as 1). */
    @JvmStatic
    fun createClickIntent(context: Context): PendingIntent {
        val intent = Intent(context, DispatcherActivity::class.java)
                .setAction(StringDecoder2.decode(""))
                .putExtra(StringDecoder2.decode(""), 1)
        // Request code 3001 is fixed, so all widgets share one PendingIntent, and
        // FLAG_UPDATE_CURRENT replaces its extras on each call. FLAG_IMMUTABLE stops the receiving
        // side from filling in the intent.
        return PendingIntent.getActivity(context, 3001, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Builds fresh views for one layout on every call, including a new click intent.
     */
    @JvmStatic
    fun buildViews(context: Context, layoutId: Int, location: LocationInfo?, weather: WeatherObject?): RemoteViews {
        val views = RemoteViews(context.packageName, layoutId)
        val themeSettings = ThemeSettings.instance
        views.setImageViewResource(R.id.appwidget_content_bg_view, themeSettings.colorDrawable)
        // The method is called by name on the ImageView, so the string must match
        // ImageView.setImageAlpha, which takes 0 to 255.
        views.setInt(R.id.appwidget_content_bg_view, "setImageAlpha", themeSettings.alpha)
        views.setOnClickPendingIntent(R.id.appwidget_root_view, createClickIntent(context))

        val conditions = weather?.conditions
        // Without a location every text is blank, even when weather is present.
        views.setTextViewText(R.id.appwidget_city_text_view, location?.cityName ?: "")
        // The degree sign is appended to the temperature text, so "23" becomes "23°". A null
        // temperature shows blank rather than "null°".
        views.setTextViewText(R.id.appwidget_temperature_view,
                if (location == null || conditions?.temperature == null) "" else conditions.temperature + '°')
        views.setTextViewText(R.id.appwidget_condition_view,
                if (location == null) "" else conditions?.condition ?: "")
        views.setTextViewText(R.id.appwidget_temperature_range_view,
                if (location == null) "" else weather?.dailyToday?.getWholeTemperature("°") ?: "")

        // Only the 4x2 layout gets the more-days container and the four day views.
        if (layoutId == R.layout.appwidget_weather_4x2) {
            val moreDays = themeSettings.isSwitchOn
            // GONE rather than INVISIBLE, so the hidden container takes no space.
            views.setViewVisibility(R.id.appwidget_more_content_container, if (moreDays) View.VISIBLE else View.GONE)
            if (moreDays) {
                val list = getDailyList(weather)
                val dayViews = intArrayOf(R.id.appwidget_more_temp_view_1, R.id.appwidget_more_temp_view_2,
                        R.id.appwidget_more_temp_view_3, R.id.appwidget_more_temp_view_4)
                // All four views are written on every update. A day that getItem does not give is
                // set blank, so text from an earlier update does not stay.
                for (i in dayViews.indices) {
                    val day = ListUtils.getItem(list, i)
                    views.setTextViewText(dayViews[i], day?.wholeTemperature ?: "")
                }
            }
        }
        return views
    }
}
