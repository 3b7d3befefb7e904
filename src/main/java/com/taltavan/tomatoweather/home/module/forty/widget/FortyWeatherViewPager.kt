/*
 * Pages forty-day forecast weeks across a fixed three pages, each a RecyclerView with its own
 * FortyOnePageAdapter holding three weeks. setWeekData pads the week list with ForecastBuilder
 * weeks that continue after the last day until its size is a multiple of three, splits it into
 * pages with fillPages, then selects a day on a later turn of the message loop. Taps in any page
 * adapter, swipes and scrollToDay all end in selectDay, which notifies selectedListener and sends
 * the chosen calendar to every page adapter. scrollToDay sets ignoreNextScroll so its own page
 * jump does not replace the day it chose.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyViewPagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.ArrayList
import java.util.Calendar
import unnamed.CalendarCloner
import unnamed.TimeUtils2
import unnamed.DrawDayListener
import unnamed.ForecastBuilder

class FortyWeatherViewPager
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
): FixedViewPager(context, attrs), DrawDayListener {

    var selectedListener: DrawDayListener? = null
    var selectedDay: DrawDayItem? = null
        private set

    private var ignoreNextScroll = false

    // Count passed to the pager adapter by the last fillPages call; 0 until then.
    var pageShowCount: Int = 0
        private set

    // pageViews and pageAdapters are sized from this, so no more than three pages can hold data.
    private val pageCount: Int = 3
    private val weeksPerPage: Int = 3
    private val pagerAdapter = FortyViewPagerAdapter()

    // 所有Item集合，每个Page对应一个RecyclerView

    private val pageViews: Array<RecyclerView> = Array(pageCount){
        RecyclerView(context)
    }

    private val pageAdapters: Array<FortyOnePageAdapter> = Array(pageCount){
        FortyOnePageAdapter(context, null)
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            onPageChanged(position)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }

    init {
        pageViews.forEachIndexed { index, view ->
            view.layoutManager = LinearLayoutManager(context)
            // Each page reports taps back here, so a tap on any page goes through selectDay.
            pageAdapters[index].selectListener = this
            view.adapter = pageAdapters[index]
        }
        pagerAdapter.setViews(pageViews.asList())
        setAdapter(pagerAdapter)
        addOnPageChangeListener(pageChangeListener)
    }

    private fun getFirstData(): DrawDayItem? {
        // The array always has pageCount entries, so this returns the first page's first day item.
        if(pageAdapters.isNotEmpty()){
            return pageAdapters.first().getFirstDayItem()
        } else {
            return null
        }
    }

    fun setWeekData(data: List<DrawWeekItem>?, selected: DrawDayItem?) {
        if(data == null || data.isEmpty()) return
        val dataList: ArrayList<DrawWeekItem> = ArrayList()
        dataList.addAll(data)
        val totalWeeks: Int = dataList.size

        // Weeks needed to reach a multiple of weeksPerPage: 7 weeks gives 7 % 3 = 1, so 2 are
        // added for 9; 6 weeks gives 0.
        val fillNum: Int = if(totalWeeks % weeksPerPage <= 0) 0
            else weeksPerPage - totalWeeks % weeksPerPage

        val last = dataList.last()?.drawDays?.last()?.calendar

        // 从最后一天的下一天开始补齐
        val calendar: Calendar? = last?.let {
            CalendarCloner.cloneCalendar(it)
        }
        // Padding starts the day after the last day of the last week; if that calendar is null,
        // fillWeeks receives null.
        calendar?.add(Calendar.DAY_OF_YEAR, 1)

        ForecastBuilder.instance.fillWeeks(calendar, fillNum, dataList)

        // Integer division: after padding, 9 weeks gives 3 pages.
        fillPages(dataList, (dataList.size / weeksPerPage))

        // post 到消息队列后再选中日期
        post {
            selectDay(selected)
        }

    }

    fun getDayAtPosition(position: Int): DrawDayItem? {
        val count = pageAdapters.size
        // Out-of-range positions give null, which selectDay ignores.
        return if(position < 0 || count <= position) null else pageAdapters[position].findFirstValidDay()
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        selectDay(selected)
    }

    fun getCurrentFirstCalendar(): Calendar? {
        val count = pageAdapters.size
        // Uses the pager's current page as the index into pageAdapters; null when out of range.
        return if(currentItem < 0 || count <= currentItem) null
            else pageAdapters[currentItem].getFirstDayItem()?.calendar
    }

    fun selectDay(selected: DrawDayItem?) {
        if(selected == null || selected.isEmpty) return
        // Skipping a day equal by date stops taps echoed back from a page adapter from notifying
        // twice.
        if(TimeUtils2.isSameDay(selected.calendar, selectedDay?.calendar)) return
        if(selected.isEmpty) return
        selectedDay = selected
        selectedListener?.onDaySelected(selected)
        val calendar: Calendar? = selected.calendar?.let{
            CalendarCloner.cloneCalendar(it)
        }
        // 设置所有page
        pageAdapters.forEach {
            it.setCalendar(calendar)
        }

    }


    private fun onPageChanged(position: Int) {
        if(ignoreNextScroll){
            ignoreNextScroll = false
            return
        }
        // After 100 ms the first valid day of the new page is selected, unless scrollToDay caused
        // this change.
        postDelayed({
            val firstDayWeek = getDayAtPosition(position)
            selectDay(firstDayWeek)
        }, 100L)
    }

    fun notifyPagesChanged() {
        pageAdapters.forEach {
            it.notifyDataSetChanged()
        }
    }

    /**
     * 将数据分页
     */
    fun fillPages(dataList: List<DrawWeekItem>?, pageCount: Int) {
        if(dataList == null || dataList.isEmpty()) return
        // The pageCount parameter hides the field. Page i takes weeks [3i, 3i+3); with 9 weeks
        // that is 0–3, 3–6 and 6–9.
        for(i in 0 until pageCount){
            val fromIndex = i * weeksPerPage
            val toIndex = i * weeksPerPage + weeksPerPage
            // Pages past the adapter array and slices past the list end are skipped.
            if(i < pageAdapters.size && fromIndex >= 0 && toIndex <= dataList.size) {
                pageAdapters[i].setData(dataList.subList(fromIndex, toIndex).toMutableList())
            }
        }
        pageShowCount = pageCount
        pagerAdapter.setShowCount(pageShowCount)
    }

    /**
     * 滚动到指定日期
     */
    fun scrollToDay(selected: DrawDayItem?) {
        if(selected == null || selected.isEmpty) return
        val calendar: Calendar = selected.calendar ?: return

        // Falls back to the current time when the first page has no day.
        val first: Calendar = getFirstData()?.calendar ?: TimeUtils2.getCalendar(System.currentTimeMillis())

        val days: Long = TimeUtils2.daysBetween(first, calendar)
        // Each page spans 21 days: 30 days after the first day gives 30 / 21 = 1, the second page.
        val pageIndex = days / (weeksPerPage * 7)

        selectDay(selected)
        if(currentItem != pageIndex.toInt()) {
            // 滚到某页
            ignoreNextScroll = true
            setCurrentItem(pageIndex.toInt(), false)
        }
    }
}
