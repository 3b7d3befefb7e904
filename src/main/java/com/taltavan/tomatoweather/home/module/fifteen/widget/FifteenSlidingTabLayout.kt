package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.yj.yunjianweather.R

import unnamed.DensityUtils
import unnamed.LogUtils
import unnamed.StringDecoder2

class FifteenSlidingTabLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    companion object {
        private val TAG = StringDecoder2.decode("")
    }

    private val tabWidth: Int

    private var tabCount: Int = 0
    private var selectedPosition = 0
    private var viewPager: ViewPager? = null
    private var tabSelectListener: OnTabSelectListener? = null
    private val tabContainer: LinearLayout
    private val tabEntities: MutableList<TabEntity> = mutableListOf()


    init {
        isFillViewport = true
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false
        tabWidth = DensityUtils.getScreenWidth() / 6
        tabContainer = LinearLayout(context).also {
            addView(it)
        }
    }

    fun scrollToCurrentTab() {
        if (tabCount <= 0 || selectedPosition >= tabCount) return
        val selectedTab: View = tabContainer.getChildAt(selectedPosition)
        var l: Int = selectedTab.left
        l -= tabWidth * 3
        scrollTo(l, 0)
    }

    fun addTab(position: Int, tabView: View) {
        val tabEntity = tabEntities[position] ?: return
        val mTitleView = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
        val subTextView = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
        if (mTitleView == null || subTextView == null) {
            return
        }
        mTitleView.text = tabEntity.tabTitle
        subTextView.text = tabEntity.tabSubTitle
        tabView.setOnClickListener { v ->
            val position = tabContainer.indexOfChild(v)
            if (viewPager == null || position == -1) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return@setOnClickListener
            }
            if (viewPager!!.currentItem != position) {
                viewPager!!.currentItem = position
                tabSelectListener?.onTabSelect(position)
            } else {
                tabSelectListener?.onTabReselect(position)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        val lp = LinearLayout.LayoutParams(
            tabWidth,
            tabWidth - DensityUtils.dp2px(11f).toInt()
        )
        tabContainer.addView(tabView, position, lp)
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        selectedPosition = position
        scrollToCurrentTab()
        updateTabStyles(position)
        tabSelectListener?.onTabReselect(position)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    fun populateTabs() {
        if (viewPager == null || viewPager!!.adapter == null) return
        tabContainer.removeAllViews()
        tabCount = viewPager!!.adapter!!.count
        var tabView: View?
        for (i in 0 until tabCount) {
            tabView = View.inflate(context, R.layout.fifteen_sliding_tab, null)
            addTab(i, tabView)
        }
        updateTabStyles(selectedPosition)
    }

    fun updateTabStyles(position: Int) {
        for (i in 0 until tabCount) {
            val item = tabContainer.getChildAt(i)
            val container = item.findViewById<View>(R.id.ll_container)
            val tab = item.findViewById<TextView>(R.id.sliding_tab_text_view)
            val subTabTextView = item.findViewById<TextView>(R.id.sliding_tab_sub_text)
            val sliding_tab_indicator = item.findViewById<View>(R.id.sliding_tab_indicator)
            if (tab != null) {
                val mSelectedTabTextColor: Int = Color.parseColor(
                    if (i == position) StringDecoder2.decode("")
                    else StringDecoder2.decode("")
                )
                tab.setTextColor(mSelectedTabTextColor)
                subTabTextView!!.setTextColor(mSelectedTabTextColor)
            }
            if (i == position) {
                container?.setBackgroundResource(R.drawable.solid_ff_r11)
            } else {
                container?.setBackgroundColor(Color.TRANSPARENT)
            }
            if (sliding_tab_indicator != null) {
                sliding_tab_indicator.visibility = if (i == position) VISIBLE else GONE
            }
        }
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        tabSelectListener = listener
    }

    fun setTabData(tabEntities: List<TabEntity>?) {
        if (tabEntities == null || tabEntities.isEmpty()) {
            LogUtils.logErrorWithTag(TAG,
                StringDecoder2.decode("")
            )
            return
        }
        if (viewPager == null || viewPager!!.adapter == null) {
            LogUtils.logErrorWithTag(
                TAG,
                StringDecoder2.decode("")
            )
            return
        }
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        populateTabs()
    }

    fun setViewPager(vp: ViewPager?) {
        if (vp == null || vp.adapter == null) {
            LogUtils.logErrorWithTag(
                TAG,
                StringDecoder2.decode("")
            )
            return
        }
        viewPager = vp
        viewPager!!.removeOnPageChangeListener(this)
        viewPager?.addOnPageChangeListener(this)
        populateTabs()
    }

    interface OnTabSelectListener {
        fun onTabSelect(position: Int)
        fun onTabReselect(position: Int)
    }

}
