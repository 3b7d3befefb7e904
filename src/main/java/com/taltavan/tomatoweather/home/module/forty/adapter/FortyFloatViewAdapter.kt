/*
 * Feeds a fixed list of prebuilt week views to a ViewPager and relays day taps to an outside
 * listener. The caller fills weekViews; each page is the stored view instance itself, added to the
 * pager and removed again on destroy. setCalendar pushes the selected date into every week view
 * and then forces the pager to rebuild all pages.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import com.yj.yunjianweather.R
import unnamed.BitmapLoader
import unnamed.DrawDayListener
import java.util.Calendar

class FortyFloatViewAdapter(context: Context) : PagerAdapter(), DrawDayListener {
    /**
     * Filled directly by the caller; the page count and page contents come straight from this
     * list.
     */
    val weekViews = mutableListOf<FortyWeatherWeekView>()
    private var calendar: Calendar? = null
    var selectListener: DrawDayListener? = null

    /**
     * Both flag icons are loaded once when the adapter is built, before any week view is drawn.
     */
    init {
        BitmapLoader.load(R.mipmap.forty_rain_flag_icon)
        BitmapLoader.load(R.mipmap.forty_snow_flag_icon)
    }

    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        // Each existing view is updated in place, so pages not on screen also show the new
        // selection.
        weekViews.forEach {
            it.updateSelectedDay(calendar)
        }
        notifyDataSetChanged()
    }

    fun getWeekItem(position: Int): DrawWeekItem? {
        val size = weekViews.size
        // An index outside 0 until size yields null instead of throwing, e.g. position 4 with 4
        // views.
        if (position < 0 || size <= position) {
            return null
        }

        return weekViews[position].drawWeekItem
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view===o
    }

    override fun getCount(): Int = weekViews.size

    /**
     * Every page counts as changed, so notifyDataSetChanged destroys and re-adds all pages.
     */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    /**
     * The same view object is reused across instantiations; destroyItem detaches it first, so it
     * has no parent when added again.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = weekViews[position]
        container.addView(view)
        return view
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        selectListener?.onDaySelected(selected)
    }
}
