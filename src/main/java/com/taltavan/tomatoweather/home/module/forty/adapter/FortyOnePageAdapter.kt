/*
 * Lays out one DrawWeekItem per row, each drawn by a new FortyWeatherWeekView that receives the
 * shared calendar on every bind. Each week view reports taps back to this adapter, which forwards
 * them to selectListener. setCalendar stores the date and rebinds all rows. getFirstDayItem and
 * findFirstValidDay read the bound data, not the views.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import unnamed.DrawDayListener
import java.util.Calendar

class FortyOnePageAdapter(context: Context, data: MutableList<DrawWeekItem>?) : BaseRecyclerAdapter<DrawWeekItem, FortyOnePageAdapter.FortyOnePageHolder>(context, data), DrawDayListener {
    var selectListener: DrawDayListener? = null
    /**
     * Passed to every week view on bind; it changes only through setCalendar.
     */
    private var calendar: Calendar? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FortyOnePageHolder {
        val weekView = FortyWeatherWeekView(getContext())
        // Each created view reports to this adapter, so one selectListener receives taps from
        // every row.
        weekView.selectListener = this
        val holder = FortyOnePageHolder(weekView)
        return holder
    }

    override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        // Both the week data and the current calendar are passed again on every bind, so a
        // recycled view redraws its days and the current selection.
        viewHolder.weekView.setWeekData(item, calendar)
    }

    class FortyOnePageHolder(val weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView)

    override fun onDaySelected(selected: DrawDayItem?) {
        selectListener?.onDaySelected(selected)
    }

    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        // A full rebind is needed because only onBindViewHolder passes the calendar to the views.
        notifyDataSetChanged()
    }

    fun getFirstDayItem(): DrawDayItem? {
        // With no weeks, getItem(0) yields null and the result is null.
        val weekItem = getItem(0)
        return weekItem?.firstData
    }

    /**
     * Scans the weeks in order and returns the first non-null firstValidData; with weeks where
     * only the third has one, that week's day is returned. Null if none has one.
     */
    fun findFirstValidDay(): DrawDayItem? {
        for (i in 0 until itemCount) {
            val weekItem = getItem(i)
            val day = weekItem?.firstValidData
            if (day != null) {
                return day
            }
        }
        return null
    }
}
