package com.taltavan.tomatoweather.module.widget.config

/** Configure screen of the 4x2 desktop widget. */
class AppWidgetConfigure4x2 : AppWidgetConfigure() {

    /**
     * This turns the more-days option on for the 4x2 widget; the 4x1 keeps it off.
     */
    override fun isMoreDayEnabled(): Boolean = true
}
