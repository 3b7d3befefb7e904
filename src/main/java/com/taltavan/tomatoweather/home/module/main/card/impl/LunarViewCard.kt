/*
 * Fills a date card with today's lunar month and day, the date followed by either the first lunar
 * festival or the weekday name, and the lunar lists of things suited and to be avoided, all taken
 * from the current system time. Construction inflates the layout, then sets typefaces and a click
 * listener that posts a page-jump event. Content is refreshed only through onPageHidden, which
 * calls updateLunarInfo.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import com.blankj.utilcode.util.TimeUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

import java.util.Date

import kotlin.jvm.JvmOverloads

import unnamed.AgreementViewHelper
import unnamed.DateUtils
import unnamed.EventBus
import unnamed.FontManager
import unnamed.LunarCalendar
import unnamed.RemoteConfig
import unnamed.StringDecoder2

/**
 * 日期卡片
 */
class LunarViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {
    override fun getViewCardType(): Int = 7

    override fun onPageHidden() {
        updateLunarInfo()
    }

    init {
        // Inflation must run before initViews, because the lookups there need the inflated
        // children.
        inflate(context, com.yj.yunjianweather.R.layout.weather_card_view_lunar, this)
        initViews(context)
    }

    fun updateLunarInfo() {
        val remoteConfig = RemoteConfig.instance
        // The lunar info block is only shown when the config flag allows it
        AgreementViewHelper.setViewsHidden(!remoteConfig.isFirstRunPending(), findViewById<FrameLayout>(R.id.fl_lunar_info))
        // The hidden state is applied before this early return, so when isFirstRunPending is false
        // the block is hidden and the text views keep whatever they held.
        if (!remoteConfig.isFirstRunPending()) {
            return
        }

        val now: Long = System.currentTimeMillis()
        val nowDate = Date(now)
        val lunarCalendar: LunarCalendar = LunarCalendar.fromDate(nowDate)
        var festival: String? = null
        var festivals = lunarCalendar.festivals
        // A null festival list leaves festival null, so the weekday name is shown instead.
        if (festivals != null) {
            festival = festivals.firstOrNull()
        }

        findViewById<TextView>(R.id.tv_lunar_date).text = lunarCalendar.month + "月" + lunarCalendar.day
        // If festivals is empty, or its first entry is blank, the weekday name is appended after
        // the formatted date; otherwise the first festival is.
        findViewById<TextView>(R.id.tv_date).text =
            TimeUtils.millis2String(now, StringDecoder2.decode("dHXepLhcXNelnA==")) + " " + (if (festival.isNullOrBlank()) DateUtils.instance.weekdayName(
                now
            ) else festival)

        // When yi or ji is null, the safe call sets the text to null, which a TextView displays as
        // empty.
        findViewById<TextView>(R.id.tv_should_text).text = lunarCalendar.yi?.joinToString(" ")
        findViewById<TextView>(R.id.tv_avoid_text).text = lunarCalendar.ji?.joinToString(" ")
    }

    fun initViews(context: Context) {
        findViewById<TextView>(R.id.tv_module_title)?.typeface = FontManager.instance.getPrimaryTypeface()
        FontManager.instance.setTypeface(
            FontManager.instance.getSecondaryTypeface(), findViewById<TextView>(
                R.id.tv_lunar_date
            )
        )
        // The listener is on the whole card, so a tap anywhere on it posts the jump event.
        setOnClickListener {
            EventBus.post(EventJumpToPage(StringDecoder2.decode("TVlaZ1NZVFRcXVlK")))
        }
    }
}
