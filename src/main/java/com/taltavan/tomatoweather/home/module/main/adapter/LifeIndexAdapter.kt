/*
 * Shows life-index entries and operator ads in one RecyclerView list, wrapping each in an Item
 * tagged 0 for an index or 1 for an ad. The two update methods each replace only their own backing
 * list. Each then hands the base adapter a freshly built combined list, with indexes before ads,
 * so either method can be called first. bindItem reads the tag to fill the same three views from
 * whichever payload the Item carries.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import com.yj.yunjianweather.R

import unnamed.LiveIndexIconMapper
import unnamed.load

class LifeIndexAdapter(context: Context, data: List<Item>?) :
    BaseRecyclerAdapter<LifeIndexAdapter.Item, LifeIndexAdapter.LivingIndexViewHolder>(
        context,
        data
    ) {

    /**
     * Type 0 means liveIndex is the payload and type 1 means adver is. bindItem reads only the
     * field that matches the type and skips the row if that field is null.
     */
    class Item() {
        var type: Int = 0
        var liveIndex: LiveIndex? = null
        var adver: OperatorAdver? = null
    }

    /**
     * The two kinds are kept apart so that each update replaces its own rows and reuses the other
     * kind's last list when it rebuilds the combined data.
     */
    val liveIndexItems = mutableListOf<Item>()
    val adverItems = mutableListOf<Item>()

    fun updateLiveIndexes(data: List<LiveIndex>?) {
        // Null or empty input returns before the clear, so the indexes already shown stay in the
        // list.
        if (data.isNullOrEmpty()) {
            return
        }
        liveIndexItems.clear()

        data.forEach { liveIndexItems += Item().apply { type = 0; liveIndex = it } }

        // For example, three indexes and two ads give five rows: positions 0–2 hold indexes and
        // positions 3–4 hold ads.
        val all = mutableListOf<Item>()
        all.addAll(liveIndexItems)
        all.addAll(adverItems)
        setData(all)
    }

    /**
     * This field is read only in bindItem, so a change shows up only in rows bound after it.
     */
    private var homeMode = true

    fun setHomeMode(mode: Boolean) {
        homeMode = mode
    }

    fun updateAdverItems(data: List<OperatorAdver>?) {
        // As with indexes, null or empty input keeps the previous ads.
        if (data.isNullOrEmpty()) {
            return
        }
        adverItems.clear()

        data.forEach { adverItems += Item().apply { type = 1; adver = it } }

        val all = mutableListOf<Item>()
        all.addAll(liveIndexItems)
        all.addAll(adverItems)
        setData(all)
    }

    class LivingIndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val descView: TextView? = itemView.findViewById(R.id.live_index_item_desc_view)
        val titleView: TextView? = itemView.findViewById(R.id.live_index_item_title_view)
        val imageView: ImageView? = itemView.findViewById(R.id.live_index_item_image_view)
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // A null item falls back to type 0.
        return item?.type ?: 0
    }

    fun bindItem(holder: LivingIndexViewHolder, data: Item?) {
        data ?: return

        if (data.type == 0) {
            val index = data.liveIndex ?: return
            holder.imageView?.setImageResource(LiveIndexIconMapper.getIconRes(index))
            // In home mode the description shows the index status; otherwise it shows the index
            // title.
            holder.descView?.text = if (homeMode) index.status else index.title
            holder.titleView?.text = index.name
        } else {
            val adver = data.adver ?: return
            holder.imageView?.load(adver.iconUrl, R.mipmap.icon_placeholder)
            holder.descView?.text = adver.name
            holder.titleView?.text = adver.desc
        }
    }

    override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    /**
     * viewType is ignored, so index rows and ad rows inflate the same layout and share holder
     * views.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        return LivingIndexViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_living_index_other, parent, false)
        )
    }
}
