package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import unnamed.WidgetUpdater

/**
 * The 1x1 desktop widget: shows the current city's weather, redrawn by [WidgetUpdater].
 */
class AppWidgetProvider1x1 : AppWidgetProvider() {

    /**
     * The ids passed in are unused; all three widget sizes make this same WidgetUpdater call.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        WidgetUpdater.updateWidget(context, true)
    }
}
