package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yj.yunjianweather.R

import unnamed.ImageLoader3
import unnamed.StringDecoder
import unnamed.StringUtils2

class ToolsAdapter : BaseAdapter<ToolsBean>() {
    override fun getDefaultLayoutId(): Int = R.layout.item_tools

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        if (item.icon != null && !StringUtils2.isEmpty(item.icon!!)) {
            ImageLoader3.load(holder.getView<ImageView>(R.id.iv_image), item.icon!!)
        } else {
            holder.setImageResource(R.id.iv_image, getIconRes(item))
        }
    }

    fun getIconRes(item: ToolsBean): Int {
        var resId = R.mipmap.ic_tools_today_weather
        if (!(item.type == StringDecoder.decode(""))) {
            return resId
        }

        when (item.link) {
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_calculator
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_weather_notify
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_solar_terms
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_calendar
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_air_quality
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_air_top
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_today_weather
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_forty_weather
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_level
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_ruler
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_marquee
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_compass
            StringDecoder.decode("") -> resId = R.mipmap.ic_tools_message_board
            else -> {
            }
        }
        return resId
    }
}
