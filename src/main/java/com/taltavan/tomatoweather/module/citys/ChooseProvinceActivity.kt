package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import unnamed.ActivityNavigator
import unnamed.SavedCities
import unnamed.AgreementViewHelper
import unnamed.AppContextHolder2
import unnamed.CityDatabase
import unnamed.CityManager
import unnamed.CitySelectedEvent
import unnamed.ClickDebouncer
import unnamed.CityBean
import unnamed.DebouncedClickListener
import unnamed.DebugFlags
import unnamed.DensityUtils
import unnamed.DiagnosticLog
import unnamed.DialogLauncher
import unnamed.EventBus
import unnamed.HomeRefreshEvent
import unnamed.NetworkChecker
import unnamed.QueryCallback
import unnamed.SeedRefreshEvent
import unnamed.SeedStatusManager
import unnamed.SingleClickHelper
import unnamed.StringDecoder
import unnamed.Toaster

class ChooseProvinceActivity : KiiBaseActivity() {
    private var searchResultAdapter: SearchResultAdapter? = null
    private var hotCities: List<HotCityBean>? = null
    private var provinceAdapter: ProvinceAdapter? = null
    private var lastBackPressTime: Long = 0
    private var hotCityAdapter: HotCityAdapter? = null
    private var cityName: String? = null
    private var loadingToast: LoadingToast? = null
    private var searchDisposable: Disposable? = null
    private val locationDialogManager = LocationDialogManager()

    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {
        searchResultAdapter = SearchResultAdapter(this, ArrayList())
        (findViewById<View>(R.id.search_result_recyclerview) as RecyclerView?)?.layoutManager = LinearLayoutManager(this)
        (findViewById<View>(R.id.search_result_recyclerview) as RecyclerView?)?.addItemDecoration(HorizontalDividerItemDecoration.Builder(this).size(DensityUtils.dpToPx(0.5F).toInt()).drawable(
            com.yj.yunjianweather.R.drawable.across_dash_line).build())
        (findViewById<View>(R.id.search_result_recyclerview) as RecyclerView?)?.adapter = searchResultAdapter
        (findViewById<View>(R.id.et_choose_search) as EditText?)?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && 66 == event.keyCode) {
                //搜索
                val keyword = if ((findViewById<View>(R.id.et_choose_search) as EditText?)?.text?.toString() != null) {
                    (findViewById<View>(R.id.et_choose_search) as EditText?)!!.text.toString()
                } else {
                    " "
                }
                queryCities(keyword, 50)

                true
            } else {
                false
            }
        })
        SingleClickHelper.setOnSingleClick(findViewById<View>(R.id.view_click_show_keyboard)) { v ->
            DiagnosticLog.reportEvent(StringDecoder.decode(""))
            v?.visibility = View.GONE
            //显示键盘
            KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.et_choose_search))
        }
        (findViewById<View>(R.id.et_choose_search) as EditText?)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val key = (findViewById<View>(R.id.et_choose_search) as EditText?)?.text?.toString()
                if (null == key || key.isEmpty()) {
                    searchDisposable?.dispose()
                    findViewById<RecyclerView>(R.id.search_result_recyclerview)?.setVisibility(View.GONE)
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.setVisibility(View.GONE)
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.setVisibility(View.GONE)
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.setVisibility(View.VISIBLE)
                } else {
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.setVisibility(View.GONE)
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.setVisibility(View.VISIBLE)
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.setVisibility(View.GONE)
                    queryCities(key, 50)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        (findViewById<View>(R.id.iv_clear_choose_search) as ImageView?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                (findViewById<View>(R.id.et_choose_search) as EditText?)?.setText("")
            }
        })

        searchResultAdapter?.setClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (ClickDebouncer.isRapidClick()) {
                    return
                }
                //搜索结果城市点击
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                if (searchResultAdapter == null) {
                    return
                }
                val count = searchResultAdapter!!.itemCount
                if (position < 0 || count <= position) {
                    return
                }
                val src = cityName
                if (src == StringDecoder.decode("")) {
                    EventBus.post(
                        CitySelectedEvent(
                            (searchResultAdapter!!.getItem(
                                position
                            ) as ChinaColorCity?)!!.dbChinaCity!!
                        )
                    )
                    finishChooseFlow()
                } else {
                    DiagnosticLog.reportEvent(StringDecoder.decode(""))
                    DiagnosticLog.reportEvent(StringDecoder.decode(""))
                    SeedStatusManager.refresh()

                    val city = searchResultAdapter!!.getItem(position) as ChinaColorCity?

                    CityManager.INSTANCE.selectCity(null, city?.dbChinaCity)
                    if (ActivityNavigator.isActivityOpen(
                            this@ChooseProvinceActivity,
                            HomePageActivity::class.java
                        )
                    ) {
                        AppContextHolder2.navigateTo(HomePageActivity::class.java)
                    } else {
                        HomePageActivity.start(
                            this@ChooseProvinceActivity,
                            cityName
                        )
                        AppContextHolder2.goBack(this@ChooseProvinceActivity)
                    }
                }
            }
        })

        val resultRecyclerview = findViewById<View>(R.id.search_result_recyclerview) as RecyclerView?
        resultRecyclerview?.setOnTouchListener { v, event ->
            val action = event?.action
            if (action != null && action == MotionEvent.ACTION_SCROLL || action != null && action == MotionEvent.ACTION_MOVE) {
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
            }

            false
        }
    }

    override fun findStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun getLayoutId(): Int {
        return com.yj.yunjianweather.R.layout.activity_choose_province
    }

    override fun onViewsReady() {
        locationDialogManager.setCallback(object : LocationDialogManager.ResultCallback {
            override fun onSuccess() {
                startLocation()
            }
        })
    }

    override fun onViewInitialized() {
        val intent = getIntent()
        this.cityName = intent?.getStringExtra(StringDecoder.decode(""))
        initHotData()
        initProvinceList()
        initSearch()

        SingleClickHelper.setOnSingleClick(findViewById<TextView>(R.id.tv_auto_location)) { v ->
            DiagnosticLog.reportEvent(StringDecoder.decode(""))
            locationDialogManager.dealWithLocationPermission(this@ChooseProvinceActivity)
        }

        val location = SavedCities.INSTANCE.location
        AgreementViewHelper.setVisible(location == null, findViewById<LinearLayout>(R.id.ll_location))
        AgreementViewHelper.setVisible(location != null, findViewById<LinearLayout>(R.id.ll_no_location))

        if (location != null) {
            findViewById<TextView>(R.id.tv_location).setText(location.displayName)
        }

        val src = cityName
        if (src != null && src == StringDecoder.decode("")) {
            Toaster.showShortToast(StringDecoder.decode(""))
        }
    }

    private fun showLoadingDialog() {
        if (loadingToast != null) {
            loadingToast!!.dismissAllowingStateLoss()
        }
        loadingToast = LoadingToast()
        loadingToast!!.setMessage(StringDecoder.decode(""))
        loadingToast!!.cancelOnTouchOutside = true
        loadingToast!!.show(
            getSupportFragmentManager(),
            StringDecoder.decode("")
        )
    }

    private fun dismissLoadingDialog() {
        if (loadingToast != null) {
            loadingToast!!.dismissAllowingStateLoss()
        }
        loadingToast = null
    }

    private fun initHotData() {
        val cities = listOf(
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode(""))
        )
        hotCities = cities

        hotCityAdapter = HotCityAdapter(this, cities)
        (findViewById<View>(R.id.recyclerHotCity) as RecyclerView?)?.layoutManager = GridLayoutManager(this, 4)
        (findViewById<View>(R.id.recyclerHotCity) as RecyclerView?)?.adapter = hotCityAdapter

        hotCityAdapter?.setClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (ClickDebouncer.isRapidClick()) {
                    return
                }
                //热点城市点击
                val item: HotCityBean? = hotCityAdapter?.getItem(position) as HotCityBean?
                if (item == null) {
                    return
                }
                if (cityName == StringDecoder.decode("")) {
                    DialogLauncher.show {
                        finishChooseFlow()
                        CityManager.INSTANCE.selectCityByName(item.cityName)
                        EventBus.post(HomeRefreshEvent())
                    }
                } else {
                    DiagnosticLog.reportEvent(StringDecoder.decode(""))
                    SeedStatusManager.refresh()
                    CityManager.INSTANCE.selectCityByName(item.cityName)
                    if (ActivityNavigator.isActivityOpen(
                            this@ChooseProvinceActivity,
                            HomePageActivity::class.java
                        )
                    ) {
                        AppContextHolder2.navigateTo(HomePageActivity::class.java)
                    } else {
                        HomePageActivity.start(
                            this@ChooseProvinceActivity,
                            cityName
                        )
                        AppContextHolder2.goBack(this@ChooseProvinceActivity)
                    }
                }
            }
        })

        (findViewById<View>(R.id.rlBack) as RelativeLayout?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AppContextHolder2.goBack(this@ChooseProvinceActivity)
            }
        })
    }

    private fun initProvinceList() {
        provinceAdapter = ProvinceAdapter(this, ArrayList())
        (findViewById<View>(R.id.recyclerProvince) as RecyclerView?)?.layoutManager = GridLayoutManager(this, 4)
        (findViewById<View>(R.id.recyclerProvince) as RecyclerView?)?.adapter = provinceAdapter

        if (cityName != null && (cityName
                    == StringDecoder.decode(""))
        ) {
            (findViewById<View>(R.id.rlBack) as RelativeLayout?)?.visibility = View.VISIBLE
        } else {
            (findViewById<View>(R.id.rlBack) as RelativeLayout?)?.visibility = View.INVISIBLE
        }

        provinceAdapter?.setClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (ClickDebouncer.isRapidClick()) {
                    return
                }
                //省份列表的点击
                val item: CityBean? = if (provinceAdapter != null) provinceAdapter!!.getItem(position) as CityBean? else null
                if (item != null) {
                    DiagnosticLog.reportEvent(StringDecoder.decode(""))
                    if (CityDatabase.isNumericCode(item.abbreviation)) {
                        //跳去选市
                        ChooseCityActivity.start(
                            this@ChooseProvinceActivity,
                            item.pinyin,
                            cityName
                        )
                    } else {
                        ChooseLeaderActivity.start(
                            this@ChooseProvinceActivity,
                            item.pinyin,
                            cityName
                        )
                    }
                }
            }
        })
    }

    public override fun onDelayedInit() {
        CityDatabase.queryAllCities(DebugFlags.getAppContext(),
            object : QueryCallback {
                override fun onResult(resultValue: Any?, flags: Int) {
                    if (resultValue != null) {
                        postRunnable(
                            Runnable {
                                provinceAdapter?.setData(
                                    resultValue as MutableList<CityBean>
                                )
                            }
                        )
                    }
                }
            })
    }

    private fun startLocation() {
        if (!NetworkChecker.isNetworkAvailable(this)) {
            Toaster.showShortToast(StringDecoder.decode(""))
            return
        }
        if (!isFinishing()) {
            showLoadingDialog()
        }
        val finalDisposableRef = arrayOfNulls<Disposable>(1)
        finalDisposableRef[0] = null
        finalDisposableRef[0] = LocationExecutor.getLocationSubject().subscribe(
            Consumer { locationInfo ->
                if (finalDisposableRef[0] != null) {
                    disposables.remove(finalDisposableRef[0]!!)
                }
                CityManager.INSTANCE.setCurrentCityName(locationInfo!!.name)
                dismissLoadingDialog()
                EventBus.post(SeedRefreshEvent())
                if (cityName == StringDecoder.decode("")) {
                    DialogLauncher.show {
                        finishChooseFlow()
                        CityManager.INSTANCE.showStatus(locationInfo.name)
                        EventBus.post(HomeRefreshEvent())
                    }
                } else {
                    if (ActivityNavigator.isActivityOpen(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                        AppContextHolder2.navigateTo(HomePageActivity::class.java)
                        EventBus.post(HomeRefreshEvent())
                    } else {
                        HomePageActivity.start(
                            this@ChooseProvinceActivity,
                            cityName
                        )
                        AppContextHolder2.goBack(this@ChooseProvinceActivity)
                    }
                }
            },
            Consumer {
                if (finalDisposableRef[0] != null) {
                    disposables.remove(finalDisposableRef[0]!!)
                }
                dismissLoadingDialog()
                if (!NetworkChecker.isNetworkAvailable(this@ChooseProvinceActivity)) {
                    Toaster.showShortToast(StringDecoder.decode(""))
                } else {
                    Toaster.showShortToast(StringDecoder.decode(""))
                }
            })
        if (finalDisposableRef[0] != null) {
            disposables.add(finalDisposableRef[0]!!)
        }
        LocationExecutor.requestLocation(true)
    }

    fun queryCities(key: String?, limit: Int?) {
        try {
            searchDisposable?.dispose()
            searchDisposable = Observable.create(ObservableOnSubscribe<List<ChinaColorCity>> { emitter ->
                CityDatabase.queryCityList(
                    DebugFlags.getAppContext(),
                    key,
                    object : QueryCallback {
                        override fun onResult(resultValue: Any?, flags: Int) {
                            val origin = toColorCities(resultValue as List<CityBean?>?)
                            emitter.onNext(origin)
                            emitter.onComplete()
                        }
                    })
            }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<List<ChinaColorCity>?> {
                    @Throws(Exception::class)
                    override fun accept(chinaColorCities: List<ChinaColorCity>?) {
                        if (null == chinaColorCities) {
                            findViewById<LinearLayout>(R.id.llSearchNoResult)?.setVisibility(View.VISIBLE)
                            findViewById<RecyclerView>(R.id.search_result_recyclerview)?.setVisibility(View.GONE)
                        } else if (chinaColorCities.isEmpty()) {
                            findViewById<LinearLayout>(R.id.llSearchNoResult)?.setVisibility(View.VISIBLE)
                            findViewById<RecyclerView>(R.id.search_result_recyclerview)?.setVisibility(View.GONE)
                        } else {
                            findViewById<LinearLayout>(R.id.llSearchNoResult)?.setVisibility(View.GONE)
                            findViewById<RecyclerView>(R.id.search_result_recyclerview)?.setVisibility(View.VISIBLE)
                            searchResultAdapter?.setData(chinaColorCities)
                            (findViewById<View>(R.id.search_result_recyclerview) as RecyclerView?)?.scrollToPosition(0)
                        }
                    }
                })
        } catch (throwable: Throwable) {
            if (DebugFlags.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    private fun toColorCities(queryResult: List<CityBean?>?): List<ChinaColorCity> {
        if (queryResult != null) {
            val resultAdapter: MutableList<ChinaColorCity> = ArrayList()
            if (queryResult.isEmpty()) {
                resultAdapter.clear()
                return resultAdapter
            }
            resultAdapter.clear()

            val iterator: Iterator<*> = queryResult.iterator()

            while (iterator.hasNext()) {
                val d = iterator.next() as CityBean?
                val colorCity = ChinaColorCity()
                colorCity.dbChinaCity = d
                colorCity.colorMsg = buildColorMsg(d)
                resultAdapter.add(colorCity)
            }

            return resultAdapter
        } else {
            return ArrayList()
        }
    }

    private fun highlightMatch(searchText: String, resultCityText: String): String {
        try {
            if (resultCityText.isEmpty()) {
                return resultCityText
            } else if (!resultCityText.contains(searchText)) {
                return resultCityText
            } else {
                val startIndex = resultCityText.indexOf(searchText)
                if (startIndex == -1) {
                    return resultCityText
                }

                val endIndex = resultCityText.indexOf(searchText) + searchText.length
                var msg = resultCityText
                if (startIndex == 0) {
                    val substringHighLight = resultCityText.substring(startIndex, endIndex)
                    val endBeforeText = resultCityText.substring(endIndex, resultCityText.length)
                    msg =
                        StringDecoder.decode("") + substringHighLight + StringDecoder.decode("") + StringDecoder.decode("") + endBeforeText + StringDecoder.decode(
                            ""
                        )
                } else if (startIndex > 0) {
                    if (endIndex <= resultCityText.length) {
                        val substringBeforeSearch =
                            resultCityText.substring(0, startIndex)
                        val substringHighLight = resultCityText.substring(startIndex, endIndex)
                        val endBeforeText = resultCityText.substring(endIndex, resultCityText.length)
                        msg =
                            StringDecoder.decode("") + substringBeforeSearch + StringDecoder.decode("") + StringDecoder.decode("") + substringHighLight + StringDecoder.decode(
                                ""
                            ) + StringDecoder.decode("") + endBeforeText + StringDecoder.decode(
                                ""
                            )
                    }
                }
                return msg
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return resultCityText
        }
    }

    private fun buildColorMsg(chinaCity: CityBean?): String {
        if (chinaCity == null) {
            return ""
        } else {
            val editStr = if ((findViewById<View>(R.id.et_choose_search) as EditText?)?.text?.toString() != null) {
                (findViewById<View>(R.id.et_choose_search) as EditText?)!!.text.toString()
            } else {
                ""
            }
            val resultStrName = chinaCity.name
            val resultStrNames = resultStrName.split(StringDecoder.decode("")).toTypedArray()
            var resultData = ""
            try {
                val editCity = highlightMatch(editStr, resultStrNames[1])
                val editQu = highlightMatch(editStr, resultStrNames[0])
                val editArea: String? =
                    if (resultStrNames.size == 3) highlightMatch(editStr, resultStrNames[2]) else if (resultStrNames.size == 2) editCity else ""
                resultData = editArea + StringDecoder.decode("") + editCity + " " + editQu
            } catch (e: Exception) {
                if (resultStrNames.size > 2) {
                    resultData = resultStrNames[2] + StringDecoder.decode("") + resultStrNames[1] + StringDecoder.decode(
                        ""
                    ) + resultStrNames[0]
                }
                if (resultStrNames.size == 2) {
                    resultData = resultStrNames[1] + StringDecoder.decode("") + resultStrNames[1] + StringDecoder.decode(
                        ""
                    ) + resultStrNames[0]
                } else {
                    resultData = resultStrNames[0] + StringDecoder.decode("") + resultStrNames[0]
                }
            }
            return resultData
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (!isFinishing()) {
            locationDialogManager.handleActivityResult(this, requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        if (cityName == StringDecoder.decode("")) {
            handleBackPress()
        } else {
            super.onBackPressed()
        }
    }

    private fun handleBackPress() {
        try {
            if (System.currentTimeMillis() - lastBackPressTime > 2500) {
                Toaster.showLongToast(StringDecoder.decode(""))
                lastBackPressTime = System.currentTimeMillis()
            } else {
                AppContextHolder2.exitApp()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun launch(context: Context?, cityName: String?) {
            if (context == null) {
                return
            }
            val intent = Intent(context, ChooseProvinceActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), cityName)
            context.startActivity(intent)
        }

        fun finishChooseFlow() {
            AppContextHolder2.clearTop(ChooseCityActivity::class.java)
            AppContextHolder2.clearTop(ChooseLeaderActivity::class.java)
            AppContextHolder2.clearTop(ChooseProvinceActivity::class.java)
        }
    }
}
