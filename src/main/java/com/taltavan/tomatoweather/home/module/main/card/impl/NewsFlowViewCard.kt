/*
 * Hosts a tabbed, swipeable news feed made of one NewsChannelFragment per configured channel,
 * shown through a ViewPager with a SlidingTabLayout. The constructor inflates the layout and posts
 * setupViews. setupViews sizes the card, requests a ContentPresenter through loadListener, wires
 * the page and refresh listeners, and builds the pager. Once the presenter arrives, loadNews
 * fetches the current channel's items and passes them to a fragment. currentPosition is shared by
 * the page listener, refresh and loading. childFragmentManager must be set before the posted setup
 * runs, because setupPager dereferences it with !!.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.NewsChannelFragment
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView

import unnamed.AdContent
import unnamed.ChannelListCallback
import unnamed.ChannelLoadCallback
import unnamed.Callback2
import unnamed.ContentPresenter
import unnamed.DebouncedClickListener
import unnamed.Logger2 as Logger
import unnamed.ShareHelper
import unnamed.StringDecoder

internal class NewsFlowViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Read once at construction and may be null; then no fragments are built and every tab title
     * falls back to an empty string.
     */
    private val channels = NewsConfigManager.getChannels()
    /**
     * Index-aligned with channels: setupPager adds one fragment per channel, so pager page i, tab
     * i and channels[i] are the same channel.
     */
    private val fragments = ArrayList<NewsChannelFragment>()
    /**
     * Null until loadListener.onLoaded stores it, and loadNews does nothing while it is null.
     */
    private var newsPresenter: ContentPresenter? = null

    // Handed to each channel fragment so it can ask the card to load news
    private val refreshListener = object : Callback2 {
        override fun onFinished() {
            loadNews()
        }
    }
    /**
     * Maps view ids to their looked-up views for findViewCached.
     */
    private val viewCache = HashMap<Int, View?>()

    private var pagerAdapter: NewsPagerAdapter? = null

    /**
     * Changed only by onPageSelected and starts at 0, matching the first tab that setupPager
     * highlights.
     */
    private var currentPosition: Int = 0
    var childFragmentManager: FragmentManager? = null
    init {
        inflate(context, com.yj.yunjianweather.R.layout.weather_card_view_news_flow, this)
        // Deferring setup lets the host assign childFragmentManager after constructing the card
        // but before setupPager needs it.
        post {
            setupViews(context)
        }
    }


    /**
     * Returns null when the pager view is absent, and getOrNull also returns null when currentItem
     * is past the end of the fragment list.
     */
    private fun getCurrentFragment(): NewsChannelFragment? {
        return if ((findViewCached(R.id.fragment_news_flow_main_view_pager) as FixedViewPager?)?.currentItem != null) {
            fragments.getOrNull(
                (findViewCached(R.id.fragment_news_flow_main_view_pager) as FixedViewPager?)?.currentItem!!
            )
        } else {
            null
        }
    }

    /**
     * Never returns less than 10: a null adapter or 4 pages gives 10, while 12 pages gives 12.
     */
    private fun getViewPagerOffscreenPageLimit(): Int {
        val size = pagerAdapter?.count
        return if (size == null || size < 10) {
            10
        } else {
            size
        }
    }
    /**
     * Uses currentPosition rather than asking the pager, and does nothing before any fragments
     * exist.
     */
    fun refreshCurrentFragment() {
        if (fragments.size > 0) {
            var currentFragment = fragments[currentPosition]
            currentFragment.refreshChannel()
        }
    }
    fun setupViews(context: Context) {
        Logger.log(
            StringDecoder.decode("0J6u0ZGN0ba/3L6h"),
            StringDecoder.decode("3LCl3Zez3b2k0Y280J6X3byT3rG/")
        )
        adjustHeight()
        // Requested only while no presenter is held, and loadListener then triggers the first
        // load.
        if (newsPresenter == null) {
            ShareHelper.INSTANCE.fetchAndShare(loadListener)
        }
        (findViewCached(R.id.fragment_news_flow_main_view_pager) as FixedViewPager?)
            ?.addOnPageChangeListener(
                object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    // Enlarges the newly selected tab's title and records the position that
                    // refresh and loadNews will use.
                    override fun onPageSelected(position: Int) {
                        updateTabTextSize(position)
                        currentPosition = position
                    }

                })
        (findViewCached(R.id.view_refresh) as RelativeLayout?)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                (findViewCached(R.id.fragment_news_flow_main_refresh_view) as FloatingRefreshView?)?.startRotation()
                refreshCurrentFragment()
            }

        })
        (findViewCached(R.id.fragment_news_flow_main_refresh_view) as FloatingRefreshView?)
            ?.visibility = View.VISIBLE
        setupPager()
    }

    fun reloadCurrentFragment() {
        getCurrentFragment()?.scrollToTop()
    }

    private fun setupPager() {
        // Clearing first stops a repeated setup from appending a second set of fragments, and
        // every fragment shares refreshListener.
        fragments.clear()
        channels?.forEach {
            fragments.add(NewsChannelFragment.newInstance(refreshListener))
        }
        // The adapter reads fragments live, so its count and pages always follow the list.
        pagerAdapter = NewsPagerAdapter(childFragmentManager!!)
        (findViewCached(R.id.fragment_news_flow_main_view_pager) as FixedViewPager?)?.adapter = pagerAdapter
        (findViewCached(R.id.fragment_news_flow_main_tab_layout) as SlidingTabLayout?)
            ?.setViewPager(findViewCached(R.id.fragment_news_flow_main_view_pager) as FixedViewPager?)
        // The first page is not reported through onPageSelected, so tab 0 is highlighted here.
        updateTabTextSize(0)
    }

    /**
     * The selected title gets 19dp and every other title gets 16dp, e.g. select = 2 with 4 tabs
     * gives 16, 16, 19, 16.
     */
    private fun updateTabTextSize(select: Int) {
        (findViewCached(R.id.fragment_news_flow_main_tab_layout) as SlidingTabLayout?)?.apply {
            for (i in 0 until this.tabCount) {
                (this.getTitleView(i))?.apply {
                    if (i == select) {
                        this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19.0f)
                    } else {
                        this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f)
                    }
                }
            }
        }
    }

    /**
     * Copies the host content view's current height into this card's layout params. It does
     * nothing without a control or content view, and any thrown error is swallowed.
     */
    private fun adjustHeight() {
        mViewCardControl?.contentView()?.let { contentView ->
            try {
                layoutParams?.apply {
                    height = contentView.height
                }
            } catch (e: Throwable) {
                // Ignored
            }
        }
    }

    private fun loadNews() {
        val requestPosition = currentPosition
        // Requests the current channel's id as a string, passing null when channels or the id is
        // null.
        newsPresenter?.loadChannel(
            channels?.get(currentPosition)?.channelId?.toString(),
            object : ChannelListCallback {
                override fun onItemsLoaded(
                    channelId: String?,
                    contentList: List<AdContent>?
                ) {
                    // Uses the position from when the request was made, not when the reply arrives.
                    // If the user switches tabs in between, the list still goes to the requesting
                    // fragment.
                    fragments[requestPosition].onDataLoaded(contentList)
                }

                override fun onSuccess(message: String?) {
                    Logger.log(StringDecoder.decode("3qGG3Yqe0IS20ZaX"), message)
                }
            }
        )
    }

    /**
     * Reports true both when the selected fragment is at the top and when there is no current
     * fragment.
     */
    fun isCurrentFragmentReady() = getCurrentFragment()?.isAtTop() ?: true

    /**
     * Storing the presenter before calling loadNews is what lets this first load go through.
     */
    private val loadListener = object : ChannelLoadCallback {
        override fun onLoaded(
            presenter: ContentPresenter,
            channels: List<String>?
        ) {
            newsPresenter = presenter
            loadNews()
            Logger.log(
                StringDecoder.decode("3qGG3Yqe0IS20ZaX"),
                StringDecoder.decode("0Y280J6X3buS0YWF")
            )
        }

        // Only logs the message, so the presenter stays null and later refresh requests from
        // fragments load nothing.
        override fun onError(message: String?) {
            Logger.log(StringDecoder.decode("3qGG3Yqe0IS20ZaX"), message)
        }
    }

    /**
     * A lookup result that is null is not reused, so that id is looked up again on the next call.
     */
    private fun findViewCached(id: Int): View? {
        var view = viewCache?.get(id)
        if (view == null) {
            view = findViewById(id)
            viewCache[id] = view
        }
        return view
    }

    override fun getViewCardType(): Int {
        return 13
    }

    override fun onRelease() {

    }
    inner class NewsPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        /**
         * Remains 0 until setupPager fills fragments.
         */
        override fun getCount(): Int = fragments.size

        override fun getItem(position: Int): Fragment = fragments[position]

        override fun getPageTitle(position: Int): CharSequence? {
            // Looks up the channel at the same index as the fragment, and a missing channel or
            // name yields an empty title.
            return channels?.getOrNull(position)?.channelName ?: ""
        }

        // No saved state, so fragments are not restored by the adapter
        override fun saveState(): Parcelable? {
            return null
        }
    }
}
