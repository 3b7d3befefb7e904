package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yj.yunjianweather.R

/**
 * List of festivals with their dates ("month-day") from the lunar library's tables:
 * mode 0 the Gregorian festivals, 1 the lunar ones, 2 the other Gregorian festivals.
 */
class FestivalAdapter(mode: Int) : BaseAdapter<SolarTermBean>() {

    init {
        val data = ArrayList<SolarTermBean>()
        when (mode) {
            // Each table maps "month-day" to a name, and the bean takes the name first, then the
            // date.
            1 -> LunarUtil.FESTIVAL.forEach { data.add(SolarTermBean(it.value, it.key)) }
            // This table holds several names per date, one row each.
            2 -> SolarUtil.OTHER_FESTIVAL.forEach { entry ->
                entry.value.forEach { data.add(SolarTermBean(it, entry.key)) }
            }
            else -> SolarUtil.FESTIVAL.forEach { data.add(SolarTermBean(it.value, it.key)) }
        }
        // The tables are keyed "month-day"; list them in calendar order.
        data.sortWith(compareBy({ it.date.substringBefore('-').toInt() }, { it.date.substringAfter('-').toInt() }))
        // The sort is stable, so names sharing a date keep their table order.
        setNewData(data)
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_festival

    override fun convert(holder: BaseViewHolder, item: SolarTermBean) {
        holder.setText(R.id.tv_festival, item.solarTerm)
            .setText(R.id.tv_date, item.date)
    }
}
