/*
 * A horizontal tab bar built from TabEntity items. setTabEntities copies the list and rebuilds one
 * inflated common_tab view per entity, and the views share the width equally inside a
 * LinearLayout. A click maps the clicked child's index back to its entity. A new index updates
 * currentTabIndex, calls onTabSelect and restyles the tabs, while the current index only calls
 * onTabReselect. updateTabViews applies the selected or normal icon and text color, and it runs
 * after a rebuild, after a selecting click and after setCurrentTabType.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import com.yj.yunjianweather.R

import unnamed.DebugFlags
import unnamed.DecodeUtils

class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Children are added in the same order as tabEntities, so a child's index equals its entity's
     * index.
     */
    private var tabContainer: LinearLayout? = null
    private val tabEntities = mutableListOf<TabEntity>()
    /**
     * This index is not reset when the entities are replaced, so rebuilt tabs highlight the same
     * position as before.
     */
    private var currentTabIndex: Int = 0
    private var tabSelectListener: OnTabSelectListener? = null

    init {
        initLayout(context)
    }

    private fun initLayout(context: Context) {
        setWillNotDraw(false)
        // With clipping off, tab children may draw outside their own bounds.
        clipChildren = false
        clipToPadding = false

        tabContainer = LinearLayout(context)
        tabContainer?.orientation = LinearLayout.HORIZONTAL
        // -1 is MATCH_PARENT for both width and height.
        tabContainer?.let { addView(it, FrameLayout.LayoutParams(-1, -1)) }
    }

    private fun rebuildTabs() {
        tabContainer?.removeAllViews()
        if (!tabEntities.isNullOrEmpty()) {
            for (index in tabEntities.indices) {
                // The view is inflated without a parent; addTabView supplies its layout params
                // when it adds the view.
                val tabView = View.inflate(context, R.layout.common_tab, null)
                addTabView(index, tabEntities[index], tabView)
            }
        }
        updateTabViews(currentTabIndex)
    }

    private fun addTabView(position: Int, tabEntity: TabEntity?, tabView: View) {
        val tabImage = tabView.findViewById<ImageView>(R.id.common_tab_image_view)
        val tabText = tabView.findViewById<TextView>(R.id.common_tab_text_view)
        // If a view or the entity is missing, the text and icon stay as inflated, but the click
        // handler and layout params are still set.
        if (tabText != null && tabImage != null && tabEntity != null) {
            tabText.text = tabEntity.tabName
            tabImage.setImageResource(tabEntity.normalIcon)
        }
        tabView.setOnClickListener {
            try {
                if (tabContainer != null) {
                    // The index is looked up at click time, not captured from position, so it
                    // follows the container's current child order.
                    val index = tabContainer!!.indexOfChild(it)
                    // For example, with tab 0 current, tapping tab 2 selects it, and tapping tab 2
                    // again reports a reselect without restyling.
                    if (currentTabIndex != index) {
                        currentTabIndex = index
                        // The listener is notified before the tabs are restyled.
                        tabSelectListener?.onTabSelect(getTabEntity(index))
                        updateTabViews(currentTabIndex)
                    } else {
                        tabSelectListener?.onTabReselect(getTabEntity(index))
                    }
                }
            } catch (runExtractedCommand: Throwable) {
                // Any throwable from the click handling, listener calls included, is swallowed;
                // its trace is printed only when DebugFlags is enabled.
                if (DebugFlags.isEnabled()) runExtractedCommand.printStackTrace()
            }
        }
        // Zero width with weight 1 splits the row evenly, so four tabs each get a quarter.
        val tabParams = LinearLayout.LayoutParams(0, -1)
        tabParams.weight = 1.0f
        tabParams.gravity = Gravity.CENTER
        tabContainer?.addView(tabView, position, tabParams)
    }

    private fun getTabEntity(index: Int): TabEntity? {
        // An out-of-range index gives null rather than throwing, so listeners can receive a null
        // entity.
        if (index < 0 || index >= tabEntities.size) {
            return null
        }
        return tabEntities[index]
    }

    private fun updateTabViews(currentIndex: Int) {
        for (i in 0 until tabEntities.size) {
            val tabView = tabContainer?.getChildAt(i)
            val tabImage = tabView?.findViewById<ImageView>(R.id.common_tab_image_view)
            val tabText = tabView?.findViewById<TextView>(R.id.common_tab_text_view)
            // The selected and unselected colors come from two encoded strings that are decoded
            // and parsed on every update.
            tabText?.setTextColor(Color.parseColor(DecodeUtils.decode(if (i == currentIndex) "Gg98egF+fg==" else "GgEBAQkBAQ==")))
            val tabEntity = getTabEntity(i)
            if (tabImage != null && tabEntity != null) {
                tabImage.setImageResource(if (i == currentIndex) tabEntity.selectIcon else tabEntity.normalIcon)
            }
        }
    }

    /**
     * Returns null when no entities have been set.
     */
    fun getCurrentTabEntity() = getTabEntity(currentTabIndex)

    fun setCurrentTabType(type: String) {
        for (i in 0 until tabEntities.size) {
            // The first matching type wins; an unknown type leaves the selection unchanged, and
            // the listener is not called either way.
            if (tabEntities[i].tabType == type) {
                currentTabIndex = i
                updateTabViews(i)
                break
            }
        }
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        tabSelectListener = listener
    }

    fun setTabEntities(entities: List<TabEntity>?) {
        // A null or empty list is ignored, so the existing tabs stay as they are.
        if (entities == null || entities.isEmpty()) return
        tabEntities.clear()
        tabEntities.addAll(entities)
        rebuildTabs()
    }

    interface OnTabSelectListener {
        fun onTabReselect(tabEntity: TabEntity?)
        fun onTabSelect(tabEntity: TabEntity?)
    }
}
