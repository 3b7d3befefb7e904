/*
 * Lists ChinaColorCity search results, rendering each entry's colorMsg as HTML-styled text in the
 * item_search_city_result row. onBindViewHolder picks the row background by position.
 * bindSearchResult then parses the message with the Html call that fits the running Android
 * version.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.yj.yunjianweather.R

class SearchResultAdapter(context: Context, data: List<ChinaColorCity>?) :
    BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder>(context, data) {

    class SearchResultHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView? = itemView.findViewById(R.id.tv_search_city_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_search_city_result, parent, false)
        return SearchResultHolder(itemView)
    }

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Both branches set a background because rows are reused. Position 0 gets the top
        // drawable, and any other position, say 3, gets the common one, so a view that was once
        // the top row loses that look.
        if (position == 0) {
            holder.itemView.setBackgroundResource(R.drawable.app_weather_common_item_top_bg)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.app_weather_common_item_bg)
        }
        bindSearchResult(holder, getItem(position))
    }

    fun bindSearchResult(holder: SearchResultHolder?, city: ChinaColorCity?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A null city or colorMsg is parsed as an empty string, which leaves the text empty.
            // API 24 and later take the mode flag, and older versions use the one-argument form.
            holder?.textView?.run { text = Html.fromHtml(city?.colorMsg ?: "", Html.FROM_HTML_MODE_LEGACY) }
        } else {
            holder?.textView?.run { text = Html.fromHtml(city?.colorMsg ?: "") }
        }
    }

}
