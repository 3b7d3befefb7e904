package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yj.yunjianweather.R

import unnamed.FontManager

class ToolsModuleAdapter : BaseAdapter<ToolsModule>() {
    var itemClickListener: Function1<ToolsBean, Unit>? = null

    override fun getDefaultLayoutId(): Int = R.layout.item_tools_module

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        val tvTitle = holder.getView<TextView>(R.id.tv_module_title)
        tvTitle.typeface = FontManager.primaryTypeface
        tvTitle.text = item.name

        val rvTools = holder.getView<RecyclerView>(R.id.rv_tools)
        rvTools.isNestedScrollingEnabled = false
        rvTools.layoutManager = GridLayoutManager(context, 4)
        val adapter = ToolsAdapter()
        rvTools.adapter = adapter
        adapter.setList(item.list)
        adapter.setOnItemClickListener(OnItemClickListener { _, _, position ->
            itemClickListener?.invoke(adapter.getItem(position))
        })

        holder.setGone(R.id.view_divide_bar, isLastItem(holder))
    }
}
