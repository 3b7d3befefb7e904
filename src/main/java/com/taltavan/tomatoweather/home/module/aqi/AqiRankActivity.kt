/*
 * Shows a ranked list of cities by air-quality value and scrolls it so the city passed in at
 * launch is in view. start puts the city id into an intent extra, and initViews reads it back,
 * attaches an empty adapter and sets up the back and sort buttons. initViews also queues a
 * measurement of the space below the description block. onDelayedInit then shows the loading
 * layout and requests the ranking. On success, the result list is stored in rankCityList, the
 * current city's index is found, the first and last cities are bound to the summary, the adapter
 * is filled and the list is scrolled. The sort button reverses the stored list in place of
 * reloading, and a failed load hides both layouts and shows a toast.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData.AqiRankItem
import org.jetbrains.annotations.NotNull
import unnamed.AppContextHolder2
import unnamed.AqiDataLoader
import unnamed.AqiHelper
import unnamed.DebouncedClickListener
import unnamed.DebugFlags
import unnamed.DensityUtils
import unnamed.ListSorter
import unnamed.StringDecoder
import unnamed.TimeUtils2
import unnamed.ToastUtils2

class AqiRankActivity : KiiBaseActivity() {

    /**
     * Created in initViews with an empty list and filled only in the loader's onSuccess callback.
     */
    private var adapter: AqiRankAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * The raw intent extra; loadRankData splits it and uses the second part as the city argument
     * to the loader, and findCurrentCityIndex matches item ids against the whole string.
     */
    private var currentCityId: String? = null
    /**
     * Starts true, so the first request uses ascRankKey; each tap on the sort button flips it.
     */
    private var sortAscending = true
    /**
     * Holds the loader's list as-is, so ListSorter.reverse on the sort tap works on that same list
     * object.
     */
    private var rankCityList: List<AqiRankItem>? = null
    /**
     * Equals the list size when no item matches the current city.
     */
    private var currentCityPosition = 0
    /**
     * Pixel height used as the scroll offset base; stays 0 until the posted measurement in
     * calculateAvailableHeight runs.
     */
    private var availableHeight = 0

    override fun getLayoutId(): Int {
        return com.yj.yunjianweather.R.layout.activity_aqi_rank
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun findStatusView(): View? {
        return findViewById(R.id.aqi_rank_status_view)
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        // A missing extra leaves currentCityId null, and loadRankData then makes no request.
        currentCityId = intent?.getStringExtra(DECODE_CITY_ID)
        val list = ArrayList<AqiRankItem>()
        adapter = AqiRankAdapter(this, list)
        layoutManager = LinearLayoutManager(this)

        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.adapter = adapter

        findViewById<RelativeLayout>(R.id.aqi_rank_rl_back)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                try {
                    // Any throwable from closing is swallowed and printed only in debug builds.
                    AppContextHolder2.finishActivity(AqiRankActivity::class.java)
                } catch (t: Throwable) {
                    if (DebugFlags.isDebug()) {
                        t.printStackTrace()
                    }
                }
            }
        })
        // Stamps the current device time, not a time from the loaded data, formatted with a
        // decoded pattern and followed by a decoded suffix.
        findViewById<TextView>(R.id.aqi_rank_tv_publish_time)?.text =
            TimeUtils2.formatTime(System.currentTimeMillis(), StringDecoder.decode("QEFBQR11dRxWXRhwcApVVQ==")) +
                    StringDecoder.decode("36OM3qaI")

        // Uses a 500 ms debounce so rapid taps do not reverse the list twice.
        findViewById<LinearLayout>(R.id.aqi_rank_ll_rank_sort)?.setOnClickListener(object : DebouncedClickListener(500L) {
            override fun onDebouncedClick(view: View?) {
                try {
                    sortAscending = !sortAscending
                    // The label and arrow icon are both chosen from the already-flipped flag, so
                    // they show the new order.
                    findViewById<TextView>(R.id.aqi_rank_tv_sort_name)?.text = StringDecoder.decode(if (sortAscending) "3pGC3oCs3q2y3YSg" else "3pGC3oCs3q2y3I+W")
                    findViewById<ImageView>(R.id.aqi_rank_iv_sort)?.setImageResource(
                        if (sortAscending) com.yj.yunjianweather.R.mipmap.aqi_rank_icon_aqi_good_arrow else com.yj.yunjianweather.R.mipmap.aqi_rank_icon_aqi_bad_arrow
                    )
                    // No request is made on toggle; the stored list is handed to
                    // ListSorter.reverse and the adapter is told to redraw all rows.
                    rankCityList?.let { ListSorter.reverse(it) }
                    adapter?.notifyDataSetChanged()
                    // Jumps to the first row so the view starts at the top of the new order.
                    findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.scrollToPosition(0)
                } catch (t: Throwable) {
                    if (DebugFlags.isDebug()) {
                        t.printStackTrace()
                    }
                }
            }
        })
        calculateAvailableHeight(this)
    }

    override fun onDelayedInit() {
        // Loading must be made visible first, because only the loader callbacks switch it off.
        showLoading()
        loadRankData()
    }

    fun calculateAvailableHeight(context: Context) {
        // Only an activity host is measured, since the navigation-bar check needs an Activity.
        if (context !is FragmentActivity) return
        // Posting defers the read until after layout, when bottom holds the block's real position
        // instead of 0.
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.post(
            Runnable {
                val rl = findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)
                val bottom = rl!!.bottom
                // For example, a 2000 px screen, 60 px status bar, 100 px navigation bar and a
                // block bottom of 640 give 1200 on the first branch.
                availableHeight = if (DensityUtils.hasNavigationBar(context as Activity)) {
                    DensityUtils.getScreenHeight() - DensityUtils.getStatusBarHeight() -
                            DensityUtils.getNavigationBarHeight() - bottom
                } else {
                    DensityUtils.getScreenHeight() -
                            DensityUtils.getNavigationBarHeight() - bottom
                }
            }
        )
    }

    fun showLoading() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.GONE
    }

    fun loadRankData() {
        // The key sent to the loader follows the sort flag at request time.
        val key = if (sortAscending) ascRankKey else descRankKey
        val cityParts = currentCityId?.split(DECODE_AQI_CITY_SPLIT)
        // When the id has fewer than two parts, no request is made and the loading layout from
        // showLoading stays visible.
        if (cityParts != null && cityParts.size > 1) {
            AqiDataLoader.loadData(key, cityParts[1], object : AqiDataLoader.Callback {
                override fun onSuccess(data: AqiRankData?) {
                    showContentViews()
                    // A null payload leaves the content views shown, but nothing is bound or
                    // scrolled.
                    rankCityList = data?.aqiCityList
                    rankCityList?.let { list ->
                        currentCityPosition = findCurrentCityIndex(list)
                        bindTopCities()
                        if (data != null) {
                            val aqiList = data.aqiCityList
                            if (!aqiList.isNullOrEmpty() && adapter != null) {
                                adapter!!.updateData(data.aqiCityList, cityParts[1])
                                // Scroll so the current city sits in the middle of the visible area
                                if (currentCityPosition == adapter!!.itemCount) {
                                    // When the index equals itemCount, as on a no-match result
                                    // with the same count, the last row is used instead. The
                                    // offset places that row's top half of availableHeight down,
                                    // e.g. 600 px for 1200.
                                    layoutManager?.scrollToPositionWithOffset(currentCityPosition - 1, availableHeight / 2)
                                } else if (currentCityPosition < adapter!!.itemCount) {
                                    layoutManager?.scrollToPositionWithOffset(currentCityPosition, availableHeight / 2)
                                }
                            }
                        }
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    // Both layouts are hidden, so the screen is left without loading or content
                    // until the activity is reopened.
                    hideLoadingAndContent()
                    ToastUtils2.showShortToast(DECODE_LOAD_FAIL, null)
                }
            })
        }
    }

    private fun showContentViews() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.aqi_rank_tv_publish_time)?.visibility = View.VISIBLE
        findViewById<View>(R.id.aqi_rank_cons_pk)?.visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.visibility = View.VISIBLE
    }

    private fun hideLoadingAndContent() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.GONE
    }

    /**
     * Returns the first index whose non-null item has a non-null cityId contained in
     * currentCityId, skipping null items and ids. With no match, it returns list.size, e.g. 5 for
     * a five-item list.
     */
    fun findCurrentCityIndex(@NotNull list: List<AqiRankItem?>): Int {
        val size = list.size
        for (i in 0 until size) {
            val item = list[i] ?: continue
            val cityId = item.cityId ?: continue
            if (currentCityId != null && currentCityId!!.contains(cityId)) {
                return i
            }
        }
        return list.size
    }

    @SuppressLint("SetTextI18n")
    private fun bindTopCities() {
        // Any error while binding is swallowed so a bad item cannot crash the success callback.
        try {
            val list = rankCityList
            if (list.isNullOrEmpty()) return
            // A single city fills both the best and worst slots with the same name and value.
            if (list.size == 1) {
                val item = list[0]
                findViewById<TextView>(R.id.aqi_rank_tv_good_city)?.text = item.cityName ?: ""
                findViewById<TextView>(R.id.aqi_rank_tv_bad_city)?.text = item.cityName ?: ""
                // A missing value is shown as 0 and passed to AqiHelper as 0.
                val aqi = item.aqiValue ?: 0
                val desc = AqiHelper.getLevelDescription(aqi, true)
                findViewById<TextView>(R.id.aqi_rank_tv_good_aqi)?.text = "$desc $aqi"
                findViewById<TextView>(R.id.aqi_rank_tv_bad_aqi)?.text = "$desc $aqi"
            } else {
                // The first item goes in the good slot and the last in the bad slot, in the order
                // the list had when it was loaded; later sort taps do not rebind them.
                val goodItem = list[0]
                val badItem = list[list.size - 1]
                findViewById<TextView>(R.id.aqi_rank_tv_good_city)?.text = goodItem.cityName ?: ""
                findViewById<TextView>(R.id.aqi_rank_tv_bad_city)?.text = badItem.cityName ?: ""
                val goodAqi = goodItem.aqiValue ?: 0
                findViewById<TextView>(R.id.aqi_rank_tv_good_aqi)?.text =
                    "${AqiHelper.getLevelDescription(goodAqi, true)} $goodAqi"
                val badAqi = badItem.aqiValue ?: 0
                findViewById<TextView>(R.id.aqi_rank_tv_bad_aqi)?.text =
                    "${AqiHelper.getLevelDescription(badAqi, true)} $badAqi"
            }
        } catch (t: Throwable) {
            if (DebugFlags.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    companion object {

        /**
         * Each constant is decoded once when the companion object is first used.
         */
        private val DECODE_CITY_ID = StringDecoder.decode("eGlxZ3NxbGhtcHxr")

        private val DECODE_AQI_CITY_SPLIT = StringDecoder.decode("FA==")

        private val DECODE_LOAD_FAIL = StringDecoder.decode("356k3b2t3buS0YWF0Ia93qaE1oS00J+P35m/3Ki23ba10J6nFxYW")

        private val ascRankKey = StringDecoder.decode("CA==")

        private val descRankKey = StringDecoder.decode("Cw==")

        @JvmStatic
        fun start(context: Context?, cityId: String?) {
            // A null context starts nothing; a null cityId is sent as an empty string, which
            // loadRankData will not split into two parts.
            if (context != null) {
                val intent = Intent(context, AqiRankActivity::class.java)
                intent.putExtra(DECODE_CITY_ID, cityId ?: "")
                context.startActivity(intent)
            }
        }
    }
}
