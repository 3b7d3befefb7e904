/*
 * Builds a fixed list of solar terms from one encoded text block when the adapter is created. Each
 * row shows a term's name and date, and the date's color depends on whether it is today. The init
 * block decodes the block, splits it into lines, sorts those lines into a date list and a name
 * list, pairs them by index into SolarTermBean items and passes them to setNewData. convert then
 * binds each item as its row is shown.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yj.yunjianweather.R

import unnamed.DateUtils
import unnamed.StringDecoder2

class SolarTermAdapter : BaseAdapter<SolarTermBean>() {


    init {
        val solars = StringDecoder2.decode("3Jyf3Z+qMgMCCwrdgYQICdeusQoI3qedMtaZst6gnToKCAMA3IGMCALepLkCDd6vnTrRo5nUiYwyCgAKCtSLjQgK3qywCQnUrp0y3rOy0KqCMwoICgLdgYUCCt6ksAAN3qaXM96gndWwvjsACQoK3YmMCALUpbAKCNavnTvUgb3eoL4yCgEAC92BjAAM3q26CQ3er5Uy0IGF0KOQMgIICgPXgIwIDNaksAMC36+dMteTs9SWtjIKCAIK3YiGCQ3epLgIDdelnDLdiL/eg5A4CwgKCtWBjAEH36SwCgHer5Q40bKq35e1MgMCCwrdgYQIDteusQgO3qedMtSWttC/izoKCAMA3IGMCAbepLkACN6vnTrdiL7Uo6kyCgAKCtSLjQgP3qywCAbUrp0y3ZSf3qujMwoICgLdgYUDCN6ksAIL3qaXM9+Ts9efszsACQoK3YmMCAnUpbAID9avnTvXnbzeoqEyCgEAC92BjAAA3q26Cwver5Uy36iP0KSKMgIICgPXgIwIAdaksAEK36+dMtefs9S6vzIKCAIK3YiGCQHepLgKC9elnDLdl6LRpIM4CwgKCtWBjAAC36SwCAjer5Q43pOz3baUMgMCCwrdgYQJCdeusQgP3qedMtiupdGhtToKCAMA3IGMCQDepLkACt6vnTrdvp3avosyCgAKCtSLjQkK3qywCgPUrp0y3YC30aqYMwoICgLdgYUDCN6ksAIK3qaXM92cn9mjkjsACQoK3YmMCQPUpbAID9avnTvXibfdl6IyCgEACt2BjAAJ3q26CQ3er5U=")
        // Splitting on newline makes every decoded line one entry. An empty line still counts, so
        // it shifts which list later lines fall into.
        val solarsDates = solars.split("\n")
        val date = ArrayList<String>()
        val solar = ArrayList<String>()
        var i = 0
        var content: String
        // Lines alternate: even lines go to the first list, odd lines to the second
        while (i < solarsDates.size) {
            content = solarsDates[i]
            if (i % 2 != 0) {
                solar.add(content)
            } else {
                date.add(content)
            }
            i++
        }
        val data = ArrayList<SolarTermBean>()
        i = date.size
        var j = 0
        while (j < i) {
            data.add(SolarTermBean(date[j], solar[j]))
            j++
        }

        // setNewData sets the adapter's data once, inside the constructor, so the rows are ready
        // before the first bind.
        setNewData(data)
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_solar_term
    }

    override fun convert(helper: BaseViewHolder, item: SolarTermBean) {
        // The color is chosen on every bind by calling isToday with the row's date and a second
        // decoded argument. The chosen decoded string goes to Color.parseColor, which throws
        // IllegalArgumentException if it cannot parse it.
        helper.setText(R.id.tv_solar_term, item.solarTerm)
            .setText(R.id.tv_date, item.date)
            .setTextColor(
                R.id.tv_date, Color.parseColor(
                    StringDecoder2.decode(
                        if (DateUtils.instance.isToday(
                                item.date,
                                StringDecoder2.decode("QEFBQdWBjHx/36Sw")
                            )
                        ) "Gn0IDQELew==" else "GgEBAQkBAQ=="
                    )
                )
            )
    }
}
