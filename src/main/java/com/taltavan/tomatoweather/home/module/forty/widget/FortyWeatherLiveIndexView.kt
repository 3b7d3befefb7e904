/*
 * Shows a card of life indexes for one selected day. It has a clothing panel driven by the index
 * of type 1, and a four-column grid of other indexes that can also hold operator advert items.
 * Callers set the city with setCurrentCity and pass the selected day and the day before it to
 * updateWeather. That call fills the panel and the grid, may add adverts, and then hides the whole
 * card if neither section ended up visible. The grid adapter is built once, at construction, and
 * reused. Its click handler reads currentCity and weather when the click happens.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.yj.yunjianweather.R as LayoutR

import unnamed.ArrayUtils
import unnamed.FontManager
import unnamed.LiveIndexHelper
import unnamed.LiveIndexIconMapper
import unnamed.LocationInfo
import unnamed.OperatorAdvertHelper
import unnamed.RemoteConfig
import unnamed.StringDecoder2
import unnamed.StringUtils3
import unnamed.TimeUtils2

class FortyWeatherLiveIndexView : LinearLayout {
    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Both shorter constructors delegate here, so the layout is inflated and the grid adapter is
     * created once per instance.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context)
    }

    /**
     * These are kept only so that item clicks can pass the city and the selected day to the index
     * dialog. They are set by setCurrentCity and updateWeather.
     */
    private var currentCity: LocationInfo? = null
    private var weather: DailyWeather? = null
    private var adapter: LifeIndexAdapter? = null

    /**
     * When false, showOperatorAdvers returns at once and no advert items are added. It is read on
     * every updateWeather call, so set it before that call.
     */
    var showOperatorView: Boolean = false

    /**
     * Inflates the card layout into this view and sets full width with wrapped height. It then
     * styles the title and wires up the grid. setupRecyclerView finds views by id, so it must run
     * after inflation.
     */
    fun initView(context: Context?) {
        orientation = VERTICAL
        val view = inflate(context, LayoutR.layout.weather_card_view_live_circle, this)

        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        view.findViewById<TextView?>(R.id.weather_live_index_card_title_view)?.apply {
            typeface = FontManager.primaryTypeface
        }

        setupRecyclerView()
    }

    /**
     * These type codes are kept in the grid when the selected day is 0 to 2 days from now. Each
     * index's type is parsed as an integer before matching.
     */
    private val primaryIndexTypes =
        arrayOf(9, 6, 5, 7, 8, 3, 4, 10)

    /**
     * These type codes are kept for days outside the 0 to 2 range, where the clothing panel is
     * also hidden.
     */
    private val secondaryIndexTypes =
        arrayOf(1, 2, 6, 10)

    @SuppressLint("SetTextI18n")
    private fun updateLiveIndexView(beforeDailyWeather: DailyWeather?, select: DailyWeather?) {
        val liveIndexes = select?.getLiveIndexData()
        // With no index data, both sections are hidden and the adapter keeps its previous items.
        // updateVisibility then hides the card unless adverts made the grid visible again.
        if (liveIndexes.isNullOrEmpty()) {
            findViewById<ConstraintLayout?>(R.id.weather_live_index_clothes_view)?.visibility = GONE
            findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.visibility = GONE
            return
        }

        // The index of type 1 feeds the clothing panel. A null result hides that panel.
        val idx = LiveIndexIconMapper.findByType(liveIndexes, 1)

        // Gives the selected day's offset from now, for example 0 for today and 1 for tomorrow.
        // The !! holds because a null select has already returned above.
        val today = TimeUtils2.daysBetween(System.currentTimeMillis(), select!!.millionSeconds)

        // 设置衣物穿搭
        if (idx == null || today !in 0..2) findViewById<ConstraintLayout?>(R.id.weather_live_index_clothes_view)?.visibility =
            GONE
        else {
            findViewById<ConstraintLayout?>(R.id.weather_live_index_clothes_view)?.visibility = VISIBLE

            when (today) {
                0L -> {
                    StringDecoder2.decode("3YOy3ZSR")
                }

                1L -> {
                    StringDecoder2.decode("36C23ZSR")
                }

                2L -> {
                    StringDecoder2.decode("3Ki23ZSR")
                }
            }

            findViewById<TextView?>(R.id.weather_live_index_today_highest_temp)?.let {
                it.text = select.dressTips
            }

            findViewById<TextView?>(R.id.weather_live_index_yesterday_temp)?.apply {
                // The previous day's temperature is used only for offset 0. For offsets 1 and 2,
                // equal stays null and this line is hidden.
                val equal =
                    if (today == 0L) beforeDailyWeather?.getWholeTemperature(StringDecoder2.decode("27y7")) else null

                if (today == 0L && !equal.isNullOrEmpty()) {
                    visibility = VISIBLE
                    // Puts a decoded label in front of the previous day's temperature text.
                    text = StringDecoder2.decode("36CQ3ZSR") + beforeDailyWeather?.getWholeTemperature(StringDecoder2.decode("27y7"))

                } else {
                    visibility = View.GONE
                }
            }

            findViewById<TextView?>(R.id.weather_live_index_temperature_tips)?.let {
                it.text = idx.desc
            }

            // Shows the icon that the mapper picks for the type-1 index.
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)
                .setImageResource(LiveIndexIconMapper.getIconRes(idx))
        }

        val data = ArrayList<LiveIndex>()

        // The offset picks the type list. For example, offset 5 uses secondaryIndexTypes, so only
        // types 1, 2, 6 and 10 reach the grid.
        val indexes = if (today !in 0..2) secondaryIndexTypes else primaryIndexTypes
        liveIndexes.forEach {
            // Matching indexes keep their original order. Every index of a listed type is added,
            // even when several share a type.
            if (ArrayUtils.contains(indexes, StringUtils3.parseInt(it.type))) {
                data.add(it)
            }
        }

        adapter?.updateLiveIndexes(data)

        // A null adapter makes this comparison true, so it counts as empty and the grid is hidden.
        if (adapter?.isEmpty() != false) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = GONE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = VISIBLE
        }
    }

    private fun setupRecyclerView() {
        // Creates the adapter with an empty item list in home mode, and attaches it to a
        // four-column grid with matching decoration.
        val ctx = context!!

        val adList = arrayListOf<LifeIndexAdapter.Item>()
        adapter = LifeIndexAdapter(ctx, adList)
        adapter?.setHomeMode(true)

        findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.layoutManager =
            GridLayoutManager(ctx, 4)
        findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.addItemDecoration(
            GridItemDecoration(
                4
            )
        )
        findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.adapter = adapter

        findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(view: RecyclerView, event: MotionEvent): Boolean {
                // Intercepts only the down event of a second finger. Multi-finger touches are
                // therefore kept from the item views, while single-finger taps still reach them.
                return (event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN
            }

            override fun onTouchEvent(view: RecyclerView, event: MotionEvent) {
                // nothing to do
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                // nothing to do
            }

        })

        adapter?.setClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                adapter?.getItem(position)?.also {
                    // Type 0 items are index entries and open the detail dialog with the current
                    // city and the selected day. Any other type is treated as an advert, which
                    // runs its own click action.
                    if (it.type == 0) {
                        val liveIndex = it.liveIndex
                        LiveIndexHelper.INSTANCE.showLiveIndexDialog(
                            context,
                            liveIndex,
                            currentCity,
                            weather
                        )
                    } else {
                        it.adver?.executeClickAction(context)
                    }
                }
            }
        })
    }

    /**
     * The card stays visible if at least one of its two sections is visible. This must therefore
     * run after both the index update and the advert update.
     */
    private fun updateVisibility() {
        this.visibility = if (findViewById<ConstraintLayout?>(R.id.weather_live_index_clothes_view)?.visibility ==
            VISIBLE
            || findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.visibility == VISIBLE
        ) {
            VISIBLE
        } else {
            GONE
        }
    }


    fun updateWeather(before: DailyWeather?, select: DailyWeather?) {
        this.weather = select
        // The card is reset to visible because an earlier update may have hidden it.
        // updateVisibility at the end decides the final state.
        this.visibility = View.VISIBLE

        updateLiveIndexView(before, select)

        // Runs after the index update. When adverts exist, this step can make the grid visible
        // even if no index matched.
        showOperatorAdvers()

        updateVisibility()
    }

    private fun showOperatorAdvers() {
        if (!showOperatorView) {
            return
        }

        // Adverts are fetched only when this remote config flag is set. The key and the list are
        // both looked up with the same decoded identifier.
        if (RemoteConfig.instance.isMaintenanceMode) {
            val secretKey = OperatorAdvertHelper
                .getAdverKey(StringDecoder2.decode("Wl1LTVFW"))
            val advers = OperatorAdvertHelper.getAdverList(
                secretKey,
                StringDecoder2.decode("Wl1LTVFW")
            )
            // When there are no adverts, the grid keeps the visibility that the index update gave
            // it.
            if (advers.isNullOrEmpty()) return

            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = VISIBLE

            adapter?.updateAdverItems(advers)
        }
    }

    fun setCurrentCity(city: LocationInfo?) {
        currentCity = city
    }

    fun setTitleText(value:String?) {

        // If the value equals one of four decoded labels, the title becomes that label plus a
        // decoded suffix. Any other value, including null, gets a fixed decoded title.
        if (value==StringDecoder2.decode("36CQ3ZSR")||value==StringDecoder2.decode("3YOy3ZSR")||value==StringDecoder2.decode("36C23ZSR")||value==StringDecoder2.decode("3Ki23ZSR")){
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text = value+StringDecoder2.decode("3qyn3oSD3r21362I")
        }else{
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text = StringDecoder2.decode("3IWr3ZSR36Wt34yD3ry/3qSC")
        }

    }
}
