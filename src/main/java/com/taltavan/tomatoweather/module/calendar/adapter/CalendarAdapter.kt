/*
 * Pages through a calendar month by month, where each item is an Int page number counted in months
 * from January 1900. convert turns the page into the first day of its month and passes it to a
 * CalendarView, along with the holiday data and the click listener. setHoliday and
 * updateSelectedSolar redraw every page.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import com.yj.yunjianweather.R
import unnamed.SolarDate

/**
 * 日历列表
 */
class CalendarAdapter(list: List<Int>) : BaseAdapter<Int>(list) {

    private var holiday: CalendarHolidayBean? = null

    fun setHoliday(holiday: CalendarHolidayBean?) {
        this.holiday = holiday
        notifyDataSetChanged()
    }

    var selectedSolar: SolarDate? = null
        private set

    fun updateSelectedSolar(solar: SolarDate) {
        // A date with the same key as the current selection causes no redraw.
        if(selectedSolar?.key() == solar.key()) {
            return
        }
        selectedSolar = solar
        notifyDataSetChanged()
    }

    private var itemClickListener: ((SolarDate) -> Unit)? = null

    fun setItemClickListener(listener: ((SolarDate) -> Unit)?) {
        itemClickListener = listener
    }

    /**
     * 阳历年月转页面存储的key
     *
     * 起始页为1900年1月
     */
    fun monthToPage(year: Int, monthOfYear: Int): Int {
        // For example, March 2024 gives (2024 - 1900) * 12 + 3 - 1 = 1490.
        return (year - 1900) * 12 + monthOfYear - 1
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_calendar

    override fun convert(holder: BaseViewHolder, page: Int) {
        val solar = getSolarOfPage(page)

        val calendarView = holder.getView<CalendarView>(R.id.view_calendar)
        // Only the page whose month holds the selected date receives it as its selection.
        if(this.selectedSolar?.pageKey() == solar.pageKey()) {
            calendarView.selectSolar = this.selectedSolar!!
        }
        calendarView.setHoliday(holiday)
        calendarView.mItemClickListener = itemClickListener
        calendarView.data = solar
    }

    fun getSolarOfPage(page: Int): SolarDate {
        // This reverses monthToPage: page 1490 gives year 1900 + 124 = 2024 and month 1490 % 12 +
        // 1 = 3.
        val year = 1900 + page / 12
        val monthOfYear = page % 12 + 1
        return SolarDate(year, monthOfYear, 1)
    }
}
