/*
 * Shows cities as rows with a name and an icon that marks the selected city. Rows come from
 * BaseRecyclerAdapter through getItem. The selection is matched by cityId, so a different
 * LocationInfo object with the same id still shows as selected. Changing selectedCity redraws
 * every row, so both the old and the new icon update.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yj.yunjianweather.R
import unnamed.LocationInfo

class RemindCityAdapter(
    context: Context,
    select: LocationInfo?
) : BaseRecyclerAdapter<LocationInfo, RemindCityAdapter.CityViewHolder>(context) {

    /**
     * The setter calls notifyDataSetChanged, so one assignment both stores the selection and
     * redraws all rows.
     */
    var selectedCity: LocationInfo? = select
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun bindCity(cityViewHolder: CityViewHolder, city: LocationInfo?) {
        // For a null item the holder is not rebound, so a recycled view keeps its previous icon
        // and name.
        if (city==null) {return}
        // When no city is selected, every row gets the non-selected icon.
        if (selectedCity != null && selectedCity!!.cityId == city.cityId) {
            cityViewHolder.iconView?.setImageResource(R.mipmap.icon_selected)
        } else {
            cityViewHolder.iconView?.setImageResource(R.mipmap.icon_non_select)
        }
        cityViewHolder.nameView?.setText(city.cityName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val item = LayoutInflater.from(context).inflate(R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(item)
    }

    override fun onBindViewHolder(cityViewHolder: CityViewHolder, position: Int) {
        super.onBindViewHolder(cityViewHolder, position)
        bindCity(cityViewHolder, getItem(position))
    }

    class CityViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        /**
         * Both views are nullable, and the safe calls in bindCity skip any view the layout does
         * not provide.
         */
        var iconView: ImageView? = null
        var nameView: TextView? = null

        init {
            iconView = item.findViewById<ImageView>(R.id.remind_city_select_item_image)
            nameView = item.findViewById<TextView>(R.id.remind_city_select_item_text)
        }
    }
}
