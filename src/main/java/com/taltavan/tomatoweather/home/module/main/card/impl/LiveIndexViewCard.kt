/*
 * Displays today's dressing advice and a four-column grid of selected live indexes, to which
 * operator adverts can be added. The init block inflates the layout and then wires the grid, its
 * adapter and a click listener. onRelease reads the weather held by mViewCardControl, binds it,
 * and then passes any adverts into the same adapter. A click on an item of type 0 opens the
 * live-index dialog, and a click on any other item runs that item's advert click action. The card
 * hides itself whenever today's live-index data is missing or empty.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yj.yunjianweather.R

import unnamed.ArrayUtils
import unnamed.FontManager
import unnamed.LiveIndexHelper
import unnamed.LiveIndexIconMapper
import unnamed.OperatorAdvertHelper
import unnamed.RemoteConfig
import unnamed.StringDecoder2
import unnamed.StringUtils3

class LiveIndexViewCard @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : BasicViewCard(
	context,
	attrs,
	defStyleAttr
) {
	
	override fun getViewCardType(): Int = 9
	
	// live index types shown in the grid
	private val liveIndexTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)
	
	/**
	 * Created in initializeViewCard and shared by the grid, the click listener and both bind
	 * methods; each of them skips its work through ?. while this is still null.
	 */
	private var adapter: LifeIndexAdapter? = null
	
	
	init {
		// The layout must be inflated first, because initializeViewCard looks up its child views
		// with findViewById.
		inflate(context, R.layout.weather_card_view_live_circle, this)
		initializeViewCard(context)
	}
	
	fun initializeViewCard(context: Context) {
		findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface = FontManager.getPrimaryTypeface()
		
		FontManager.setTypeface(FontManager.getSecondaryTypeface(), findViewById(R.id.tv_lunar_date))
		
		val data: MutableList<LifeIndexAdapter.Item> = ArrayList()
		adapter = LifeIndexAdapter(context, data)
		
		findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.apply {
			// With four columns, the eight listed types fill two full rows when each appears
			// exactly once.
			layoutManager = GridLayoutManager(context, 4)
			addItemDecoration(GridItemDecoration(4))
			adapter = this@LiveIndexViewCard.adapter
			// swallow multi-touch presses on the grid
			addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
				override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
					// Masking strips the pointer-index bits, so a second finger going down at any
					// index matches ACTION_POINTER_DOWN. Returning true makes the grid send the
					// rest of that gesture to the empty onTouchEvent below, so the second touch
					// does nothing.
					return when (e.action and MotionEvent.ACTION_MASK) {
						MotionEvent.ACTION_POINTER_DOWN -> return true
						else -> return false
					}
				}
				override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
				}
				override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
				}
			})
		}
		
		adapter?.setClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
			override fun onItemClick(view: View, position: Int) {
				adapter?.getItem(position)?.let { item ->
					if (item.type == 0) {
						// The location and today's daily weather may each be null when
						// mViewCardControl or its weather is null.
						LiveIndexHelper.INSTANCE.showLiveIndexDialog(context, item.liveIndex, mViewCardControl?.locationInfo, mViewCardControl?.weather?.dailyToday)
					} else {
						item.adver?.executeClickAction(context)
					}
				}
			}
		}
		)
	}
	
	fun prepareLayout() {
	}
	
	override fun onRelease() {
		// Weather is bound first, so bindWeather can hide the grid; the advert step can then make
		// it visible again.
		bindWeather(mViewCardControl?.weather)
		bindOperatorAdvers()
	}
	
	fun bindOperatorAdvers() {
		if (RemoteConfig.instance.isMaintenanceMode) {
			val adverList = OperatorAdvertHelper.getAdverList(
				OperatorAdvertHelper.getAdverKey(StringDecoder2.decode("Wl1LTVFW")), StringDecoder2.decode("Wl1LTVFW")
			)
			// A null or empty advert list leaves the grid's visibility as bindWeather set it.
			if (adverList != null && adverList.isNotEmpty()) {
				findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.isVisible = true
				adapter?.updateAdverItems(adverList)
			}
		}
	}
	
	@SuppressLint("SetTextI18n")
	fun bindWeather(weatherObject: WeatherObject?) {
		val dailyWeather = weatherObject?.dailyToday
		val liveIndexData = dailyWeather?.liveIndexData
		// Any missing piece hides the whole card and both of its sections, not only the grid.
		if (dailyWeather == null || liveIndexData == null || liveIndexData.isEmpty()) {
			isVisible = false
			findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.isVisible = false
			findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.isVisible = false
		} else {
			prepareLayout()
			isVisible = true
			
			// dressing indexes
			val dressIndex = LiveIndexIconMapper.findByType(dailyWeather.liveIndexData, 1)
			// Only the index of type 1 drives the clothes panel; without it, that panel stays
			// hidden while the grid may still show.
			if (dressIndex != null) {
				findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.isVisible = true
				
				val yesterdayWeather = weatherObject?.dailyYesterday
				
				findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.let {
					it.text = dailyWeather.dressTips
				}
				// yesterday temperature
				findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.let {
					it.text = StringDecoder2.decode("36CQ3ZSR") + yesterdayWeather?.getWholeTemperature(StringDecoder2.decode("27y7"))
				}
				
				findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.let {
					it.text = dressIndex.desc
				}
				findViewById<ImageView>(R.id.weather_live_index_clothes_image)?.apply {
					setImageResource(LiveIndexIconMapper.getIconRes(dressIndex))
				}
			} else {
				findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.isVisible = false
			}
			
			val indexes: MutableList<LiveIndex> = ArrayList()
			for (index in liveIndexData) {
				// Only indexes whose converted code is in liveIndexTypes are kept. For example, an
				// index with code 6 goes into the grid, but the dressing index with code 1 never
				// does, because 1 is not in the list.
				if (ArrayUtils.contains(liveIndexTypes, StringUtils3.toWeatherCode(index.type))) {
					indexes.add(index)
				}
			}
			
			adapter?.updateLiveIndexes(indexes)
			
			// A null adapter makes the comparison true, so the grid is hidden in the same way as
			// for an empty adapter.
			if (adapter?.isEmpty() != false) {
				findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.isVisible = false
			} else {
				findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.isVisible = true
			}
		}
	}
	
}
