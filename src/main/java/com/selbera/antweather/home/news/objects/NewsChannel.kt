package com.selbera.antweather.home.news.objects

/**
 * One news channel: the content platform's channel id and the tab title.
 */
data class NewsChannel(val channelId: Int, val channelName: String)
