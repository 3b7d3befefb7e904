/*
 * Shows the user's saved cities as rows in a side menu. Each row has a normal mode with weather,
 * and an edit mode with delete, remind and drag controls. Lists enter through setCities, which
 * calls prepareCities. When no entry is located and the adapter is not editing, a placeholder city
 * is put at the top. setEditMode stores the flag before applyEditMode adds or removes that
 * placeholder, because prepareCities and bindCity read the field. Row actions and reorders go out
 * through OnCityActionListener. Lists reported after a move never include the placeholder.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yj.yunjianweather.R

import java.util.Collections

import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import com.bumptech.glide.Glide as ImageLoader2
import unnamed.Logger2
import unnamed.LocationInfo
import unnamed.StringDecoder2
import unnamed.WeatherBackgrounds

class   MenuCityAdapter(context: Context, data: List<LocationInfo>?) :
    BaseRecyclerAdapter<LocationInfo, MenuCityAdapter.MenuViewHolder>(context, data) {

    /**
     * Read by bindCity for row visibility, by prepareCities and applyEditMode for the placeholder,
     * and by isClickBlocked.
     */
    private var editMode: Boolean = false
    private var listener: OnCityActionListener? = null

    /**
     * Compared with each city's cityIdAndLocate, not its cityId, to mark the highlighted row.
     */
    private  var selectedCityId: String? = null
    /**
     * locateCityKey marks the placeholder row: every placeholder check compares cityId with it.
     */
    companion object {
        /**定位占位城市ID*/
        @JvmField
        public  val locateCityKey: String = StringDecoder2.decode("X1lTXW9UV1JTTVFXVm9eVFBV");
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.menu_city_item_normal_view, parent, false)
        return MenuViewHolder(view)
    }

    /**
     * The placeholder gets the same decoded text for cityName and cityIdAndLocate. Its cityId of
     * locateCityKey makes bindCity hide weather, delete and drag controls and show the location
     * tag.
     */
    fun createHeaderCity(): LocationInfo {
       return LocationInfo().apply {
            cityName = StringDecoder2.decode("3pOz3b2L3Z+o3YW1")
            cityIdAndLocate = StringDecoder2.decode("3pOz3b2L3Z+o3YW1")
            cityType = StringDecoder2.decode("CA==")
            cityId = locateCityKey
        }
    }

    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Only the row at adapter position 0 gets the top background, so rows must be rebound when
        // the first item changes.
        if(position==0){
            holder.container?.setBackgroundResource( R.drawable.app_weather_common_item_top_bg)
        }else{
            holder.container?.setBackgroundResource( R.drawable.app_weather_common_item_bg)
        }
        bindCity(holder, getItem(position))
        // Returning false leaves the touch unconsumed. Only ACTION_DOWN on the handle asks the
        // listener to start a drag.
        holder.sortDragView?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                listener?.onStartDrag(holder)
            }
            false
        }
        holder.deleteView?.setOnClickListener(object : DebouncedClickListener() {

            override fun onDebouncedClick(v: View?) {
                // layoutPosition is read at click time, so the removed index follows moves that
                // happened after this row was bound.
                deleteCity(holder.layoutPosition)
            }

        })
        holder.remindButton?.setOnClickListener(object : DebouncedClickListener() {

            override fun onDebouncedClick(v: View?) {
                Logger2.log(
                    StringDecoder2.decode("0Z6+36uu3Z+o3YW1"),
                    position.toString() + StringDecoder2.decode("FBUVFQ==") + getItem(1)?.cityName +
                        StringDecoder2.decode("FBUVFQ==") + holder.layoutPosition
                )
                listener?.onRemindClick(getItem(holder.layoutPosition))
            }

        })
    }

    /**
     * removeItem's result decides everything: when it is null nothing is reported or refreshed.
     * The full refresh also rebinds whichever row is now first, so its top background is updated.
     */
    fun deleteCity(position: Int) {
        val city = removeItem(position)
        if (city != null) {
            listener?.onDeleteCity(city, position)
            notifyDataSetChanged()
        }
    }

    @SuppressLint("SetTextI18n", "Range")
    fun bindCity(viewHolder: MenuViewHolder?, city: LocationInfo?) {
        viewHolder ?: return
        city ?: return
        // True only for the placeholder from createHeaderCity.
        val isLocateCity = city.cityId == locateCityKey
        viewHolder.container?.setSelected(city.cityIdAndLocate==selectedCityId)

        val remindCity = viewHolder.remindFlag
        // The remind flag shows only in normal mode, for a real city whose isRemind is set.
        if (isLocateCity || editMode || !city.isRemind) {
            remindCity?.visibility = View.GONE
        } else {
            remindCity?.visibility = View.VISIBLE
        }
        viewHolder.deleteView?.visibility = if (editMode && !isLocateCity) View.VISIBLE else View.GONE
        viewHolder.cityName?.text = city.displayName
        viewHolder.locationView?.visibility = if (city.isLocated && !isLocateCity) View.VISIBLE else View.GONE
        viewHolder.locationTag?.visibility = if (isLocateCity) View.VISIBLE else View.GONE
        viewHolder.remindButton?.visibility = if (editMode && !isLocateCity) View.VISIBLE else View.GONE
        // INVISIBLE keeps the handle's space in the row, so rows line up. Located cities and the
        // placeholder cannot be dragged.
        viewHolder.sortDragView?.visibility = if (editMode && !isLocateCity&&!city.isLocated) View.VISIBLE else View.INVISIBLE

        viewHolder.weatherIcon?.visibility = if (!editMode && !isLocateCity) View.VISIBLE else View.GONE
        viewHolder.weatherTemp?.visibility = if (!editMode && !isLocateCity) View.VISIBLE else View.GONE

        if (!isLocateCity) {
            if (editMode) {
                // Once a city is the remind city the button is disabled, so this button can set
                // that state but never clear it.
                viewHolder.remindButton?.isEnabled = !city.isRemind
                viewHolder.remindButton?.setText(
                    if (city.isRemind) R.string.menu_city_item_is_remind_city else R.string.menu_city_item_set_remind_city
                )
            } else {
                // The temperature text is written only when tempDay is present. The night value
                // may be null, which formatTemperatureRange turns into an empty string.
                city.tempDay?.run {
                    viewHolder.weatherTemp?.text =
                        formatTemperatureRange(toString(), city.tempNight?.toString())
                }

                city.weatherIcon?.run {
                        viewHolder.weatherIcon?.let {
                            ImageLoader2.with(context)
                                .load(WeatherBackgrounds.getWeatherIconCode(city.weatherIcon.toString(), false, true, true))
                                .into(
                                    it
                                )
                        }
                }
            }
        }
    }

    fun setOnCityActionListener(listener: OnCityActionListener?) {
        this.listener = listener
    }

    /**
     * 是否是编辑状态
     */
    fun getEditMode(): Boolean {
        return editMode
    }

    /**
     * Example: [A, B] with neither located and not editing gives [placeholder, A, B]. If B is
     * located, or the adapter is editing, it gives a new copy [A, B]. A null or empty list gives
     * null.
     */
    fun prepareCities(data: List<LocationInfo>?): MutableList<LocationInfo>? {
        return if (data.isNullOrEmpty()) {
            null
        } else if (containsLocatedCity(data) || editMode) {
            mutableListOf<LocationInfo>().apply { addAll(data) }
        } else {
            withHeaderCity(data)
        }
    }

    fun setCities(data: List<LocationInfo>?,selectedCityId: String?) {
        this.selectedCityId=selectedCityId
        super.setData(prepareCities(data))
    }

    /**
     * Rebinds all rows only when the selection actually changes.
     */
    fun setSelectedCityId(cityIdAndLocate: String?) {
        if (selectedCityId !=cityIdAndLocate){
            selectedCityId=cityIdAndLocate
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the first located city in list order, or null.
     */
    fun findLocatedCity(data: List<LocationInfo>?): LocationInfo? {
        if (data.isNullOrEmpty()) {
            return null
        }
        data.forEach {
            if (it.isLocated) {
                return it
            }
        }
        return null
    }


    fun containsLocatedCity(data: List<LocationInfo>): Boolean {
        data.forEach {
            if (it.isLocated) {
                return true
            }
        }
        return false
    }

    /**
     * Always returns a new list, empty for null input, keeping every entry whose cityId differs
     * from locateCityKey.
     */
    fun excludeHeaderCity(data: List<LocationInfo>?): List<LocationInfo> {
        val mutableList = mutableListOf<LocationInfo>()
        data?.forEach {
            if (it.cityId != locateCityKey) {
                mutableList.add(it)
            }
        }
        return mutableList
    }

    /**
     * For null input this returns an empty list with no placeholder. Otherwise the placeholder is
     * inserted at index 0 after copying.
     */
    fun withHeaderCity(data: List<LocationInfo>?): MutableList<LocationInfo> {
        val mutableList = mutableListOf<LocationInfo>()
        if (data != null) {
            mutableList.addAll(data)
            mutableList.add(0, createHeaderCity())
        }

        return mutableList
    }

    /**
     * The field is assigned first because applyEditMode and the later rebinding read editMode.
     */
    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        applyEditMode(editMode)
    }

    /**
     * Matches by cityId and rebinds every matching row, logging each index.
     */
    fun refreshCity(menuCity: LocationInfo) {
        data?.withIndex()?.forEach { (index, value) ->
            if (value.cityId == menuCity.cityId) {
                notifyItemChanged(index)
                Logger2.log(
                    StringDecoder2.decode("3L2L0aeV3I+V0YaB3pC3"),
                    StringDecoder2.decode("3IS43Zez3bmF366I") + index
                )
            }
        }
    }

    /**
     * 拖动时交换条目位置
     */
    fun moveItem(fromPosition: Int, toPosition: Int): Boolean {
        Logger2.log(
            StringDecoder2.decode("0Z6+36uu3Z+o3YW1"),
            StringDecoder2.decode("3p+D3bqQ3Iu0"), fromPosition, toPosition
        )
        // When the list holds a located city, position 0 is kept for it, so a move there is
        // refused.
        if (findLocatedCity(data) != null && toPosition == 0) {
            return false
        }
        // The view move is announced before the backing list is swapped. A swap failure is only
        // printed in debug builds, and the move is still reported as done.
        notifyItemMoved(fromPosition, toPosition)
        runCatching {
            data?.let {
                Collections.swap(it, fromPosition, toPosition)
            }
        }.onFailure {
            it.run {
                if (DebugConfig.isDebug()) {
                    printStackTrace()
                }
            }
        }
        Logger2.log(StringDecoder2.decode("0Z6+36uu3Z+o3YW1"), data?.get(1)?.cityName)
        // The listener receives the reordered cities without the placeholder.
        listener?.onCityListChanged(excludeHeaderCity(data))
        return true
    }

    /**
     * Item clicks count as blocked for the whole time edit mode is on.
     */
    override fun isClickBlocked(): Boolean {
        return editMode
    }

    /**
     * 将城市列表刷新到视图中
     */
    fun applyEditMode(editMode: Boolean) {
        // Example: entering edit mode with [placeholder, A, B] and no located city calls setData
        // with [A, B]. Leaving edit mode with [A, B] restores [placeholder, A, B]. When a real
        // located city exists, the list is kept and only rebound.
        val data = data ?: return
        val locationCity = findLocatedCity(data)
        if (editMode) {
            //编辑状态，移除头部占位城市
            if (locationCity == null || locationCity.cityId == locateCityKey) {
                setData(excludeHeaderCity(data))
            } else {
                notifyDataSetChanged()
            }
        } else {
            //非编辑状态，没有定位城市时添加头部占位城市
            if (locationCity == null) {
                setData(withHeaderCity(data))
            } else {
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Example: tempDay "25" and tempNight "18" give "18~25" followed by the unit. If either value
     * is null or empty, the result is an empty string.
     */
    fun formatTemperatureRange(
        tempDay: String?, tempNight: String?,
        temperatureUnit: String= StringDecoder2.decode("27y7"),
    ): String {
        if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
            return ""
        }
        return "$tempNight~$tempDay$temperatureUnit"
    }

    /**
     * Every view is nullable, and bindCity skips any that the inflated layout does not provide.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container: View? = itemView.findViewById(R.id.menu_city_item_container)
        val cityName: TextView? = itemView.findViewById(R.id.menu_city_item_city_name)
        val locationView: ImageView? = itemView.findViewById(R.id.menu_city_item_location_view)
        val locationTag: ImageView? = itemView.findViewById(R.id.menu_city_item_location_tag)
        val remindFlag: View? = itemView.findViewById(R.id.menu_city_item_remind_city_flag)
        val weatherIcon: ImageView? = itemView.findViewById(R.id.menu_city_item_weather_icon)
        val weatherTemp: TextView? = itemView.findViewById(R.id.menu_city_item_weather_temp)
        val deleteView: View? = itemView.findViewById(R.id.menu_city_item_delete_view)
        val sortDragView: View? = itemView.findViewById(R.id.menu_city_item_sort_drag_view)
        val remindButton: TextView? = itemView.findViewById(R.id.menu_city_item_remind_button)
    }

    /**
     * Implemented by the screen that owns the menu. Delete and remind get the city involved, and
     * reorders get the whole list.
     */
    interface OnCityActionListener {
        fun onStartDrag(holder: RecyclerView.ViewHolder?)
        fun onRemindClick(city: LocationInfo?)
        fun onDeleteCity(city: LocationInfo?, position: Int)
        fun onCityListChanged(cities: List<LocationInfo>?)
    }

}
