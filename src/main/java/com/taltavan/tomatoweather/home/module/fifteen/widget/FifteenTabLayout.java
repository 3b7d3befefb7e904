/*
 * Builds a horizontally scrolling tab strip kept in step with a ViewPager. setViewPager registers
 * this view as the pager's page listener and calls populateTabs, which inflates one fixed-width
 * tab per adapter page through addTab. A tab click moves the pager. The pager's onPageSelected
 * callback then stores currentPosition, scrolls the strip and restyles the tabs, so tabCount must
 * match the container's child count.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yj.yunjianweather.R;

import unnamed.DensityUtils;
import unnamed.StringDecoder2;

public class FifteenTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /**
     * Fired only from tab clicks: onTabSelect when the clicked tab differs from the pager's
     * current item, onTabReselect when it is already current.
     */
    public interface OnTabSelectListener {

        void onTabSelect(int position);

        void onTabReselect(int position);
    }

    public ViewPager viewPager;
    public LinearLayout tabContainer;
    /**
     * Set in populateTabs from the adapter count; scrollToSelectedTab and updateTabStyles read
     * children 0 to tabCount-1.
     */
    public int tabCount;
    public int currentPosition;
    public int tabWidth;
    public OnTabSelectListener tabSelectListener;

    public FifteenTabLayout(Context context) {
        this(context, null);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 初始化
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        // Fixed at construction to a fifth of the screen, e.g. 216 px tabs on a 1080 px screen.
        tabWidth = DensityUtils.getScreenWidth() / 5;
        tabContainer = new LinearLayout(context);
        // The container is the scroll view's single child, and child index equals tab position.
        addView(tabContainer);
    }

    /**
     * 滚动到选中的 tab，使其左侧留出一个 tab 的宽度
     */
    public final void scrollToSelectedTab() {
        if (tabCount <= 0 || currentPosition >= tabCount) {
            return;
        }
        View selectedChild = tabContainer.getChildAt(currentPosition);
        // Tabs are tabWidth wide with no margins, so with 216 px tabs, tab 3 sits at 648 and the
        // strip scrolls to 432, leaving one tab visible to its left. For tab 0 the value is
        // negative, which HorizontalScrollView clamps to 0.
        int scrollPosition = selectedChild.getLeft() - tabWidth;
        scrollTo(scrollPosition, 0);
    }

    public final void addTab(final int position, CharSequence title, View view) {
        TextView tabText = view.findViewById(R.id.sliding_tab_text_view);
        TextView tabSubText = view.findViewById(R.id.sliding_tab_sub_text);
        if (tabText != null && tabSubText != null && title != null) {
            String titleStr = title.toString();
            // The first piece of the split title goes to the main text and the second to the sub
            // text, and extra pieces are dropped. A title without the separator fills only the
            // main text.
            String[] split = titleStr.split(StringDecoder2.decode("Gg=="));
            if (split.length >= 2) {
                tabText.setText(split[0]);
                tabSubText.setText(split[1]);
            } else {
                tabText.setText(title);
            }
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Looked up at click time rather than captured, so it reflects the tab's current
                // place in the container.
                int pos = tabContainer.indexOfChild(v);
                if (viewPager != null && pos != -1) {
                    if (viewPager.getCurrentItem() != pos) {
                        // With this view registered by setViewPager, this makes the pager call
                        // onPageSelected, which scrolls and restyles the strip.
                        viewPager.setCurrentItem(pos);
                        if (tabSelectListener != null) {
                            tabSelectListener.onTabSelect(pos);
                        }
                    } else {
                        if (tabSelectListener != null) {
                            tabSelectListener.onTabReselect(pos);
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        tabContainer.addView(view, position, lp);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Must be stored before scrollToSelectedTab, which reads this field.
        currentPosition = position;
        scrollToSelectedTab();
        updateTabStyles(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void populateTabs() {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        // Clearing first keeps repeated calls from stacking duplicate tabs.
        tabContainer.removeAllViews();
        tabCount = viewPager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {
            View view = View.inflate(getContext(), R.layout.fifteen_sliding_tab, null);
            addTab(i, viewPager.getAdapter().getPageTitle(i), view);
        }
        updateTabStyles(currentPosition);
    }

    /**
     * 根据选中状态更新每个 Tab 的样式
     *
     * @param currentPosition 当前选中的位置
     */
    public final void updateTabStyles(int currentPosition) {
        for (int i = 0; i < tabCount; i++) {
            View tabView = tabContainer.getChildAt(i);
            TextView text = tabView.findViewById(R.id.sliding_tab_text_view);
            TextView subText = tabView.findViewById(R.id.sliding_tab_sub_text);
            View indicator = tabView.findViewById(R.id.sliding_tab_indicator);

            if (text != null) {
                // Only the selected tab gets the first color, on both texts, and shows its
                // indicator.
                text.setTextColor(Color.parseColor(i == currentPosition ? StringDecoder2.decode("Gn5+fnZ+fg==") : StringDecoder2.decode("GgEBfnZ+fnd0")));
                subText.setTextColor(Color.parseColor(i == currentPosition ? StringDecoder2.decode("Gn5+fnZ+fg==") : StringDecoder2.decode("GgEBfnZ+fnd0")));
            }
            if (indicator != null) {
                indicator.setVisibility(i == currentPosition ? VISIBLE : GONE);
            }
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.tabSelectListener = listener;
    }

    public void setViewPager(ViewPager vp) {
        if (vp == null || vp.getAdapter() == null) {
            // populateTabs needs the adapter for page count and titles.
            throw new IllegalStateException(StringDecoder2.decode("b1FdT2BZX1RAGVdKGGZRXUZiWF9dShdLGFBWWEhMXUIYW1BcGVZXTBBaXRF8bHR0GQ=="));
        }
        this.viewPager = vp;
        // Removing first keeps the listener from being registered twice when the same pager is set
        // again.
        this.viewPager.removeOnPageChangeListener(this);
        this.viewPager.addOnPageChangeListener(this);
        populateTabs();
    }

}
