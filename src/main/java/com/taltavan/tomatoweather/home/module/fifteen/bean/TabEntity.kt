package com.taltavan.tomatoweather.home.module.fifteen.bean

/** One day's tab of the 15-day screen: its title (the weekday) and subtitle (the date). */
class TabEntity {
    var tabTitle: String? = null
    var tabSubTitle: String? = null
}
