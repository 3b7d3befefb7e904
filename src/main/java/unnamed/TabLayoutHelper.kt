package unnamed

import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

/**
 * Fills the home page's bottom bar with the tabs of TabConfig and reports the type of the tab the
 * user picks.
 */
class TabLayoutHelper(private val tabLayout: CommonTabLayout?) : CommonTabLayout.OnTabSelectListener {

    private var listener: OnTabSelectListener? = null

    init {
        // A null tab layout makes every call here do nothing.
        tabLayout?.setOnTabSelectListener(this)
        tabLayout?.setTabEntities(TabConfig.INSTANCE.tabList)
    }

    fun setListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    /** Marks the tab of this type as the current one, without reporting it. */
    fun selectTab(type: String?) {
        // A null type changes nothing.
        if (type == null) {
            return
        }
        tabLayout?.setCurrentTabType(type)
    }

    override fun onTabSelect(tabEntity: TabEntity?) {
        // Dropped while no listener is set. A null tab reports a null type.
        listener?.onTabSelected(tabEntity?.tabType)
    }

    /**
     * Tapping the current tab again reports nothing.
     */
    override fun onTabReselect(tabEntity: TabEntity?) {
    }

    interface OnTabSelectListener {
        fun onTabSelected(type: String?)
    }
}
