package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import java.util.Calendar
import java.util.Date
import kotlin.concurrent.thread
import kotlinx.android.synthetic.main.fragment_calendar.*
import unnamed.ActivityNavigator2
import unnamed.BannerAd
import unnamed.AdFreeChecker
import unnamed.AdListener
import unnamed.BaseObserver
import unnamed.BitmapLoader
import unnamed.CalendarConstellationRepository
import unnamed.SolarDate as CalendarDayInfo
import unnamed.DateUtils
import unnamed.DensityUtils
import unnamed.FontManager
import unnamed.ListUtils2
import unnamed.Logger2
import unnamed.LunarCalendar
import unnamed.RemoteConfig
import unnamed.StringDecoder2
import unnamed.StringUtils2
import unnamed.ViewClickBinder
import unnamed.ViewVisibility

class CalendarFragment : HomeBaseFragment() {
    private var adapter: CalendarAdapter? = null
    private var dateDialog: DateSelectorDialog? = null
    private var adExposed = false
    private var adRevealed = false
    private var adBanner: BannerAd? = null
    private var adTopOffset = DensityUtils.dp(200f)
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var currentPosition = -1
    private var scrolling = false

    companion object {
        fun create(): CalendarFragment = CalendarFragment()
    }

    override fun getLayoutId(): Int {
        return com.yj.yunjianweather.R.layout.fragment_calendar
    }

    override fun initView(view: View) {
        tv_constellation_fortune_title?.typeface = FontManager.instance.primaryTypeface

        if (context is SingleFragmentActivity) {
            ll_container.setPadding(
                ll_container.paddingLeft,
                ll_container.paddingTop,
                ll_container.paddingRight,
                0
            )
            title_view.setShowLeftBack(true)
        }
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }
        FontManager.instance.setTypeface(
            FontManager.instance.secondaryTypeface,
            tv_lunar_date
        )
        setupTitleView()

        dateDialog = DateSelectorDialog(requireContext()).apply {
            setOnDateSelectedListener {
                updateDate(it, false)
            }
        }

        title_view.setRightClickListener {
            updateDate(CalendarDayInfo.fromCalendar(Calendar.getInstance()), false)
        }
        ViewClickBinder.onClick(title_view.findViewById<View>(R.id.tv_title) as TextView) {
            dateDialog?.setCalendar(adapter?.selectedSolar?.toCalendar() ?: Calendar.getInstance())
        }

        adapter = CalendarAdapter(createDayList())
        adapter?.setItemClickListener { day ->
            updateDate(day, true)
        }
        vp_calendar.adapter = adapter
        vp_calendar.offscreenPageLimit = 1
        val today = CalendarDayInfo.fromCalendar(Calendar.getInstance())
        updateDate(today, false)

        ViewClickBinder.onClick(tv_set_constellation) {
            SelectConstellationActivity.launch(requireContext())
        }

        applyCalendarSwitch()

        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        scrolling = false
                    }
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        scrolling = true
                    }
                    else -> {}
                }
            }

            override fun onPageSelected(position: Int) {
                if (scrolling) {
                    val todayPos = CalendarDayInfo(Date())
                    val atCurrentMonth = adapter?.monthToPage(todayPos.year, todayPos.month) == position
                    if (currentPosition < position) {
                        val info = if (atCurrentMonth) todayPos else adapter!!.getSolarOfPage(position)
                        updateDate(info, true)
                    } else if (currentPosition > position) {
                        val info = if (atCurrentMonth) todayPos else adapter!!.getSolarOfPage(position).let {
                            CalendarDayInfo(it.year, it.month, DateUtils.instance.daysInMonth(it.year, it.month))
                        }
                        updateDate(info, true)
                    }
                }
            }
        }
        vp_calendar.registerOnPageChangeCallback(pageChangeCallback!!)

        (sv_container ?: return).setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                updateAdVisibility(scrollY, v?.measuredHeight ?: 0)
            }
        })
    }

    private fun updateAdVisibility(scrollY: Int, viewHeight: Int) {
        if (!AdFreeChecker.isAdFree() && RemoteConfig.instance.isCityAutoLocate()) {
            if (fl_ad_bottom.top - adTopOffset > scrollY && fl_ad_bottom.bottom - adTopOffset < scrollY + viewHeight && !adExposed) {
                adTopOffset = 0F
                adExposed = true
                initAdBanner()
                Logger2.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            } else if (fl_ad_bottom.bottom < scrollY || fl_ad_bottom.top > scrollY + viewHeight) {
                if (adExposed && adRevealed) {
                    adExposed = false
                    Logger2.log(
                        StringDecoder2.decode(""),
                        StringDecoder2.decode("")
                    )
                }
            }
            if (!adRevealed && fl_ad_bottom.top < scrollY + viewHeight) {
                Logger2.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                adRevealed = true
            }
        }
    }

    private fun createDayList(): List<Int> {
        return (0 until 2412).toList()
    }

    private fun setupTitleView() {
        val tvTitle = title_view.findViewById<View>(R.id.tv_title) as TextView
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            BitmapLoader.getDrawable(com.yj.yunjianweather.R.mipmap.ic_calendar_down_arrow),
            null
        )
        tvTitle.compoundDrawablePadding = DensityUtils.dp(3F).toInt()

        val tvToday = TextView(requireContext())
        tvToday.text = StringDecoder2.decode("")
        tvToday.setTextColor(Color.WHITE)
        tvToday.textSize = 15F
        tvToday.gravity = Gravity.CENTER
        tvToday.setBackgroundResource(com.yj.yunjianweather.R.drawable.stroke_ff_w1_r11)
        title_view.addRightView(tvToday, DensityUtils.dp(22F).toInt(), DensityUtils.dp(22F).toInt())
    }

    override fun onStart() {
        super.onStart()
        updateConstellation()
    }

    private fun updateConstellation() {
        val info = CalendarConstellationRepository.instance.buildConstellationInfo()
        iv_constellation.setImageResource(info.icon)
        tv_constellation.text = info.name
        tv_constellation_period.text = info.period

        CalendarConstellationRepository.instance.fetchConstellation().subscribe(object : BaseObserver<ConstellationBean>() {
            override fun onNext(t: ConstellationBean) {
                rb_synthesize.setSelectedNum(t.z)
                rb_wealth.setSelectedNum(t.c)
                rb_love.setSelectedNum(t.a)
                rb_cause.setSelectedNum(t.s)
                tv_fortune_desc.text = t.txt
            }
        })
    }

    private fun initAdBanner() {
        if (adBanner == null) {
            adBanner = BannerAd(
                fl_bottom_ad_container,
                ActivityNavigator2.currentActivity(),
                StringDecoder2.decode(""),
                object : AdListener() {
                    override fun onAdHidden() {
                        fl_ad_bottom.visibility = View.GONE
                        adBanner?.destroy()
                        adBanner = null
                    }
                },
                true,
                0
            )
            adBanner?.showIfConnected()
        } else {
            Logger2.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        }
    }

    private fun updateDate(solar: CalendarDayInfo, scroll: Boolean) {
        (title_view.findViewById<View>(R.id.tv_title) as TextView).text = "${solar.year}年${solar.month}月"
        val isBackToday = solar.dateKey == CalendarDayInfo.fromCalendar(Calendar.getInstance()).dateKey
        ViewVisibility.goneIf(isBackToday, title_view.findViewById<View>(R.id.fl_right_container))

        currentPosition = adapter!!.monthToPage(solar.year, solar.month)
        vp_calendar.setCurrentItem(currentPosition, scroll)
        adapter?.updateSelectedSolar(solar)

        thread {
            val lunar = solar.toLunar()
            postRunnable(Runnable {
                updateLunarInfo(lunar)
            })
        }

        CalendarConstellationRepository.instance.fetchHoliday(solar.year.toString())
            .subscribe(object : BaseObserver<CalendarHolidayBean>() {
                override fun onNext(t: CalendarHolidayBean) {
                    adapter?.setHoliday(t)
                }
            })
    }

    private fun updateLunarInfo(lunar: LunarCalendar) {
        tv_lunar_date.text = lunar.monthName.plus("月").plus(lunar.dayName)
        tv_ganzhi_date.text = lunar.yearGanzhi.plus(lunar.zodiac).plus(StringDecoder2.decode(""))
            .plus(lunar.monthGanzhi).plus(StringDecoder2.decode(""))
            .plus(lunar.dayGanzhi).plus(StringDecoder2.decode(""))
            .plus(lunar.weekName)
        tv_should_text.text = lunar.suitable.joinToString(" ")
        tv_avoid_text.text = lunar.avoid.joinToString(" ")

        val festivalStr = when {
            lunar.festivals.isNotEmpty() -> ListUtils2.pick(lunar.festivals)
            !StringUtils2.isBlank(lunar.festival) -> lunar.festival
            lunar.toSolar().festivals.isNotEmpty() -> ListUtils2.pick(lunar.toSolar().festivals)
            else -> ""
        }
        ViewVisibility.goneIf(StringUtils2.isBlank(festivalStr), tv_festival)
        tv_festival.text = festivalStr
    }

    private fun applyCalendarSwitch() {
        val switch = CalendarConstellationRepository.instance.calendarSwitch ?: return
        ViewVisibility.goneIf(switch.calendar_top == 0, ll_container_top)
        ViewVisibility.goneIf(switch.calendar_middle == 0, cl_container_middle)
        ViewVisibility.goneIf(switch.calendar_bottom == 0, ll_container_bottom)
    }

    override fun clearDisposables() {
        super.clearDisposables()
        pageChangeCallback?.let { vp_calendar.unregisterOnPageChangeCallback(it) }
    }
}
