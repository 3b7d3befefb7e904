package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.selbera.antweather.home.news.objects.NewsChannel
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.AdContent
import unnamed.BitmapLoader
import unnamed.Callback2
import unnamed.ChannelListCallback
import unnamed.ChannelLoadCallback
import unnamed.ContentPresenter
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.ListUtils
import unnamed.ListUtils2
import unnamed.ShareHelper
import unnamed.StringDecoder2

class NewsFlowFragment : KiiNavFragment() {

    private var currentPosition = 0
    private var themeMode: String? = null
    private var newsLoader: ContentPresenter? = null
    private var pagerAdapter: NewsPagerAdapter? = null
    private val channels = NewsConfigManager.getDefaultChannels()
    private val channelFragments = ArrayList<NewsChannelFragment>()

    private var channelsListener = object : ChannelLoadCallback {
        override fun onLoaded(newsLoader: ContentPresenter, channels: List<String>?) {
            this@NewsFlowFragment.newsLoader = newsLoader
            loadCurrentChannelData()
        }

        override fun onError(error: String?) {}
    }

    private val refreshListener = Callback2 { loadCurrentChannelData() }

    override fun getLayoutId(): Int {
        return com.yj.yunjianweather.R.layout.fragment_news_flow
    }

    override fun initView(view: View) {
        applyThemeStyle()
        (findViewCached(R.id.fragment_news_flow_view_pager) as FixedViewPager?)?.offscreenPageLimit =
            getOffscreenPageLimit()
        (findViewCached(R.id.fragment_news_flow_view_pager) as FixedViewPager?)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                updateTabTextSizes(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        (findViewCached(R.id.view_refresh) as RelativeLayout?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                (findViewCached(R.id.fragment_news_flow_refresh_view) as FloatingRefreshView?)?.startRotation()
                refreshCurrentChannelFragment()
            }

        })
        (findViewCached(R.id.fragment_news_flow_view_pager) as FixedViewPager)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    currentPosition = position
                }

            })
        setupChannels()
    }

    override fun parseArguments(arguments: Bundle?) {
        themeMode = getArguments()?.getString(ARG_KEY)
        if (newsLoader == null) {
            ShareHelper.INSTANCE.fetchAndShare(channelsListener)
        }
    }

    fun clearViewCache() {
        viewCache?.clear()
    }

    private var viewCache: HashMap<Int, View?>? = null

    fun findViewCached(resId: Int): View? {
        val cache = viewCache ?: HashMap<Int,View?>().also { viewCache= it }
        var view = cache[resId]
        if (view == null) {
            val root = getView() ?: return null
            view = root.findViewById(resId)
            cache[resId] = view
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    private fun refreshCurrentChannelFragment() {
        if (channelFragments.size > 0) {
            channelFragments[currentPosition].refreshChannel()
        }
    }


    private fun setupChannels() {
        channelFragments.clear()

        // One channel fragment per configured channel
        if (channels != null) {
            for (channel in channels) {
                channelFragments.add(NewsChannelFragment.newInstance(refreshListener))
            }
        }

        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        (findViewCached(R.id.fragment_news_flow_view_pager) as FixedViewPager?)?.adapter =
            pagerAdapter

        (findViewCached(R.id.fragment_news_flow_tab_layout) as SlidingTabLayout?)?.setViewPager(findViewCached(
            R.id.fragment_news_flow_view_pager
        ) as FixedViewPager?)


        updateTabTextSizes(0)
    }

    private fun getOffscreenPageLimit(): Int {
        val count = pagerAdapter?.count ?: 0
        return if (count >= 10) count else 10
    }

    private inner class NewsPagerAdapter(val fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager) {
        override fun getCount(): Int {
            return channelFragments.size
        }

        override fun getItem(position: Int): Fragment {
            return channelFragments[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            val channel = channels?.let { ListUtils.get(it, position) as NewsChannel? }
            return channel?.channelName ?: ""
        }

        override fun getItemPosition(obj: Any): Int {
            val fragment = obj as Fragment
            if (fragment.isAdded && ListUtils2.contains(channelFragments,obj)
            ) {
                return ListUtils2.indexOf(channelFragments,obj)
            }
            // Fragments no longer in the list are dropped by the pager
            return PagerAdapter.POSITION_NONE
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            try {
                val fragment = super.instantiateItem(container, position) as Fragment
                val tagFragment = channelFragments[position]
                if (fragment === tagFragment) {
                    return fragment
                }
                // The restored fragment differs from ours, so attach ours directly
                fragmentManager.beginTransaction()
                    .add(container.id, tagFragment)
                    .commitNowAllowingStateLoss()
                return tagFragment
            } catch (e: Throwable) {
                if (DebugConfig.isDebug) {
                    e.printStackTrace()
                }
            }
            return position
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                val fragment = obj as Fragment
                if (ListUtils2.contains(channelFragments,fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug) {
                    e.printStackTrace()
                }
            }
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                if (obj is Fragment) {
                    super.setPrimaryItem(container, position, obj)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug) {
                    e.printStackTrace()
                }
            }
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            try {
                if (obj is Fragment) {
                    return super.isViewFromObject(view, obj)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug) {
                    e.printStackTrace()
                }
            }
            return false
        }

        override fun saveState(): Parcelable? {
            return null
        }
    }

    private fun applyThemeStyle() {
        when (themeMode) {
            StringDecoder2.decode("") -> {
                (findViewCached(R.id.fragment_news_flow_divider))?.visibility = View.VISIBLE

                (findViewCached(R.id.fragment_news_flow_tab_layout) as SlidingTabLayout?)?.apply {
                    setTextSelectColor(Color.parseColor(StringDecoder2.decode("")))
                    setTextUnselectColor(Color.parseColor(StringDecoder2.decode("")))
                    setIndicatorColor(Color.parseColor(StringDecoder2.decode("")))
                    setIndicatorCornerRadius(DensityUtils.dp(1.5f).toFloat())
                    setBackgroundColor(Color.parseColor(StringDecoder2.decode("")))

                }
                (findViewCached(R.id.fragment_news_flow_refresh_view) as FloatingRefreshView?)?.visibility =
                    View.INVISIBLE
            }

            StringDecoder2.decode("") -> {
                (findViewCached(R.id.fragment_news_flow_divider))?.visibility = View.GONE

                (findViewCached(R.id.fragment_news_flow_tab_layout) as SlidingTabLayout?)?.apply {
                    setTextSelectColor(Color.parseColor(StringDecoder2.decode("")))
                    setTextUnselectColor(Color.parseColor(StringDecoder2.decode("")))
                    setIndicatorColor(Color.parseColor(StringDecoder2.decode("")))
                    setIndicatorCornerRadius(DensityUtils.dp(1.0f).toFloat())
                    setBackgroundColor(BitmapLoader.getColor(com.yj.yunjianweather.R.color.common_toolbar_color))

                }
                (findViewCached(R.id.fragment_news_flow_refresh_view) as FloatingRefreshView?)?.visibility =
                    View.VISIBLE
            }
        }

    }

    private fun updateTabTextSizes(selectedPosition: Int) {
        val tabLayout = findViewCached(R.id.fragment_news_flow_tab_layout) as SlidingTabLayout? ?: return
        val tabCount = tabLayout.getTabCount()
        for (i in 0 until tabCount) {
            val tabView = tabLayout.getTitleView(i)
            if (tabView != null) {
                if (i == selectedPosition) {
                    tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0f)
                } else {
                    tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f)
                }
            }
        }
    }


    private fun loadCurrentChannelData() {
        val position = currentPosition
        newsLoader?.loadChannel(
            channels?.get(position)?.let { it.channelId.toString() },
            object : ChannelListCallback {
                override fun onItemsLoaded(channelId: String?, list: List<AdContent>?) {
                    channelFragments[position].onDataLoaded(list)
                }

                override fun onSuccess(error: String?) {
                }

            })
    }

    companion object {
        val ARG_KEY = StringDecoder2.decode("")

        @JvmStatic
        fun newInstance(themeMode: String?): Fragment {
            val newsFlowFragment = NewsFlowFragment()
            themeMode?.let {
                val args = Bundle()
                args.putString(ARG_KEY, themeMode)
                newsFlowFragment.arguments = args
            }
            return newsFlowFragment
        }
    }
}
