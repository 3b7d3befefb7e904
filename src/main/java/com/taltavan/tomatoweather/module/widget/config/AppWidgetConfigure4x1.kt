package com.taltavan.tomatoweather.module.widget.config

/** Configure screen of the 4x1 desktop widget. */
class AppWidgetConfigure4x1 : AppWidgetConfigure() {

    /**
     * This turns the more-days option off for the 4x1 widget; the 4x2 turns it on.
     */
    override fun isMoreDayEnabled(): Boolean = false
}
