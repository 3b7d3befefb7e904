/*
 * Wraps a TabLayout and a separate RoundCornerView indicator in a FrameLayout, styles both from
 * XML attributes, and drives both from a ViewPager. setupWithViewPager hooks the pager's scroll
 * callbacks to slide the indicator between cached tab centers. It also hooks the tab strip's own
 * scrolling to keep the indicator over the selected tab while the pager is idle. Tab selection
 * scales the chosen tab view by 1 plus selectedScale and resets the previous one to 1, with fake
 * bold text toggled by reflection when enabled. The static helpers give those anonymous listeners
 * access to this instance's state.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView;
import com.yj.yunjianweather.R;

import java.lang.reflect.Field;

import unnamed.DecodeUtils;

/**
 * A tab layout with a scalable selected tab and a custom indicator.
 */
public class EnhanceTabLayout extends FrameLayout {

    public TabLayout tabLayout;
    public RoundCornerView indicator;
    public ViewPager viewPager;
    /**
     * Tab centers keyed by position, in tab-strip content coordinates; 0 stands for a center that
     * is not known yet.
     */
    public SparseArray<Float> tabCenters;
    // the scale of tab title when tabs are selected.
    public float selectedScale = 0f;
    /**
     * Set once the first zero-offset scroll has scaled the current tab, so that this initial
     * scaling happens only once.
     */
    public boolean indicatorAligned;
    public PageSelectedListener pageSelectedListener;

    public boolean boldSelected;

    /**
     * Last ViewPager scroll state, one of the SCROLL_STATE_ constants.
     */
    public int scrollState;
    public int indicatorColor;
    public int indicatorWidth, indicatorHeight;
    public int normalTextColor;
    public int selectedTextColor;
    public int tabMode;
    public int textSize;

    /**
     * selectedIndex starts at 0 and unselectedIndex at -1; getTabView hides indices strictly
     * between the two.
     */
    public int selectedIndex, unselectedIndex = -1;

    public EnhanceTabLayout(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Static helpers let the listeners in setupWithViewPager read and write this instance's state;
     * each setter returns the value it was given.
     */
    public static View tabViewOf(EnhanceTabLayout layout, int index) {
        return layout.getTabView(index);
    }

    public static boolean setIndicatorAligned(EnhanceTabLayout layout, boolean aligned) {
        layout.indicatorAligned = aligned;
        return aligned;
    }

    public static float tabCenterOf(EnhanceTabLayout layout, int position) {
        return layout.getTabCenter(position);
    }

    public static void scaleViewOf(EnhanceTabLayout layout, View view, float scale) {
        layout.scaleView(view, scale);
    }

    public static boolean isIndicatorAligned(EnhanceTabLayout layout) {
        return layout.indicatorAligned;
    }

    public static int getScrollState(EnhanceTabLayout layout) {
        return layout.scrollState;
    }

    public static int setSelectedIndex(EnhanceTabLayout layout, int index) {
        layout.selectedIndex = index;
        return index;
    }

    public static int setUnselectedIndex(EnhanceTabLayout layout, int index) {
        layout.unselectedIndex = index;
        return index;
    }

    public static float getSelectedScale(EnhanceTabLayout layout) {
        return layout.selectedScale;
    }

    public static PageSelectedListener getPageSelectedListenerOf(EnhanceTabLayout layout) {
        return layout.pageSelectedListener;
    }

    public static int setScrollState(EnhanceTabLayout layout, int state) {
        layout.scrollState = state;
        return state;
    }

    public static TabLayout getTabLayoutOf(EnhanceTabLayout layout) {
        return layout.tabLayout;
    }

    public static RoundCornerView getIndicatorOf(EnhanceTabLayout layout) {
        return layout.indicator;
    }

    /**
     * Toggles fake bold text on the tab view's text view by reflection.
     */
    public final void applyBoldText(View tabView, boolean boldText) {
        // With boldSelected off, the tab text keeps its normal weight whatever the scale.
        if (!boldSelected) return;
        try {
            // Reads a declared field of the tab view's own runtime class; if that class has no
            // such field, the exception is printed and the text is left as it is.
            Field fakeBoldText = tabView.getClass().getDeclaredField(DecodeUtils.decode("TV1ATGZRXUY="));
            fakeBoldText.setAccessible(true);
            TextView textView = (TextView) fakeBoldText.get(tabView);
            if (textView != null)
                textView.getPaint().setFakeBoldText(boldText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void scaleView(View view, float scale) {
        if (view == null) return;
        view.setScaleX(scale);
        view.setScaleY(scale);
        // Bold follows the scale, so a scale of 1, including 1 plus a selectedScale of 0, gives
        // normal weight.
        applyBoldText(view, scale > 1);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.EnhanceTabLayout);
        // Attributes are read by index in the styleable array, and each one falls back to the
        // default given beside it.
        indicatorColor = typedArray.getColor(0,
                context.getResources().getColor(R.color.colorAccent));
        normalTextColor = typedArray.getColor(6, Color.parseColor(DecodeUtils.decode("Gg4ODgYODg==")));
        selectedTextColor = typedArray.getColor(4, context.getResources().getColor(R.color.colorAccent));
        // The defaults give a 1px high, 0px wide indicator and 14sp text.
        indicatorHeight = typedArray.getDimensionPixelSize(1, 1);
        indicatorWidth = typedArray.getDimensionPixelSize(2, 0);
        textSize = typedArray.getDimensionPixelSize(7, SizeUtils.sp2px(14));
        // The default 2 is not TabLayout.MODE_FIXED, so initView makes the strip scrollable.
        tabMode = typedArray.getInt(8, 2);
        selectedScale = typedArray.getFloat(3, 0);
        boldSelected = typedArray.getBoolean(5, false);
        // Recycled only after all values are read, because the TypedArray must not be used
        // afterwards.
        typedArray.recycle();
    }

    public final void initView(Context context, AttributeSet attrs) {
        // Attributes must be read first, because the steps below use the colors, text size, tab
        // mode and indicator dimensions.
        readAttributes(context, attrs);
        // Inflated into this layout with attach set to true, so the returned view is this one and
        // holds both children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.enhance_tab_layout, this, true);
        tabLayout = view.findViewById(R.id.enhance_tab_view);
        tabLayout.setTabTextColors(normalTextColor, selectedTextColor);
        // Runs only after tabLayout is assigned, because it writes into that instance.
        applyTabTextSize();
        tabLayout.setTabMode(tabMode == TabLayout.MODE_FIXED ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        indicator = view.findViewById(R.id.tab_item_indicator);
        indicator.getLayoutParams().width = indicatorWidth;
        indicator.getLayoutParams().height = indicatorHeight;
        indicator.setRoundCornerColor(indicatorColor);
        // cache all tab centers in a sparse array
        tabCenters = new SparseArray<>();
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }

    /**
     * Update the position of the indicator while the pager scrolls.
     */
    public void updateIndicator(int position, float positionOffset) {
        indicator.setVisibility(VISIBLE);
        float center = getTabCenter(position);
        float nextCenter = getTabCenter(position + 1);
        int width = indicator.getWidth();
        // Interpolates linearly between this tab's center and the next, less half the indicator
        // width; e.g. centers 100 and 300, width 40 and offset 0.5 give 100 - 20 + 100 = 180.
        float x = center - width / 2f + (nextCenter - center) * positionOffset;
        // Subtracting the strip's horizontal scroll turns the content position into an on-screen
        // offset.
        indicator.setTranslationX(x - tabLayout.getScrollX());
    }

    /**
     * Returns the horizontal center of a tab item, cached once it is known.
     */
    public final float getTabCenter(int position) {
        // A cached 0 counts as missing, so a tab measured before layout, with left and right both
        // 0, is measured again on the next call.
        if (tabCenters.get(position, 0f) != 0f) return tabCenters.get(position);
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        View item = tab != null ? tab.view : null;
        // Returns 0 without caching when the tab or its view does not exist.
        if (item == null) return 0;
        float center = (item.getLeft() + item.getRight()) / 2f;
        tabCenters.put(position, center);
        return center;
    }

    /**
     * Applies the configured text size to the TabLayout by reflection.
     */
    public final void applyTabTextSize() {
        try {
            // Writes the size as a float into a declared field of the TabLayout's runtime class;
            // on any failure the exception is printed and the size stays unchanged.
            Field f = tabLayout.getClass().getDeclaredField(DecodeUtils.decode("TVlabFVATGJbQ10="));
            f.setAccessible(true);
            f.set(tabLayout, (float) textSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callback for page selection events.
     */
    public interface PageSelectedListener {
        void onPageSelected(int position);
    }

    /**
     * Get the tab view by index.
     *
     * @param index index to find tab view.
     * @return the tab item view, or null when the index lies between the last
     * selected and unselected tabs or is out of range.
     */
    public final View getTabView(int index) {
        // Example: after tab 1 is unselected and tab 4 selected, indices 2 and 3 return null; with
        // the starting values -1 and 0 no index lies between them, so none is hidden.
        if (index > Math.min(unselectedIndex, selectedIndex)
                && index < Math.max(unselectedIndex, selectedIndex))
            return null;
        if (index < 0 || index >= tabLayout.getTabCount()) return null;
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        return tab != null ? tab.view : null;
    }

    /**
     * Sets a listener for page selection events.
     */
    public void setOnPageSelectedListener(PageSelectedListener pageListener) {
        this.pageSelectedListener = pageListener;
    }

    /**
     * Binds the tab layout to the pager and keeps the indicator position and tab scale in sync.
     */
    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        this.viewPager = viewPager;
        // Registered before tabLayout.setupWithViewPager, so this listener is added to the pager
        // ahead of the one that call adds.
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Recorded so that the tab-strip scroll listener leaves the indicator to
                // onPageScrolled while the pager is moving.
                scrollState = state;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                updateIndicator(position, positionOffset);
                // When a page first settles at offset 0, its tab is scaled once to the selected
                // size; later changes go through the tab-selection listener.
                if (!indicatorAligned && positionOffset == 0) {
                    scaleView(tabViewOf(EnhanceTabLayout.this, position), 1f + getSelectedScale(EnhanceTabLayout.this));
                    indicatorAligned = true;
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (pageSelectedListener != null)
                    pageSelectedListener.onPageSelected(position);
            }
        });
        tabLayout.setupWithViewPager(this.viewPager);
        // View.setOnScrollChangeListener exists only from API 23, so below that level the
        // indicator does not follow strip scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tabLayout.setOnScrollChangeListener(new OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY,
                                           int oldScrollX, int oldScrollY) {
                    if (getScrollState(EnhanceTabLayout.this) != ViewPager.SCROLL_STATE_IDLE)
                        return;
                    // Computes the same as updateIndicator at offset 0: the selected tab's center,
                    // less half the indicator width, less the new scrollX.
                    getIndicatorOf(EnhanceTabLayout.this).setTranslationX(
                            tabCenterOf(EnhanceTabLayout.this, getTabLayoutOf(EnhanceTabLayout.this).getSelectedTabPosition())
                                    - getIndicatorOf(EnhanceTabLayout.this).getWidth() / 2f
                                    - scrollX);
                }
            });
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The index is stored before the lookup, because getTabView filters by
                // selectedIndex and unselectedIndex.
                setSelectedIndex(EnhanceTabLayout.this, tab.getPosition());
                scaleView(tabViewOf(EnhanceTabLayout.this, tab.getPosition()),
                        1f + getSelectedScale(EnhanceTabLayout.this));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setUnselectedIndex(EnhanceTabLayout.this, tab.getPosition());
                // Unselected tabs go back to scale 1, which also turns fake bold off.
                scaleView(tabViewOf(EnhanceTabLayout.this, tab.getPosition()), 1f);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
