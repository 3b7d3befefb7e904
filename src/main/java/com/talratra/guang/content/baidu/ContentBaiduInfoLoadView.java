/*
 * Wraps a ListView in a SwipeRefreshLayout to give pull-to-refresh and load-more on scroll, with a
 * footer that shows either a progress row or a tappable hint row. Scroll callbacks record the last
 * visible position and the item count. When scrolling stops at the end of the list, the view sets
 * loading, shows the progress row and calls LoadListener.onLoadMore. The host must then call
 * finishLoading or resetLoadState to clear the flag. After a load-more, finishLoading swaps in the
 * hint row, and tapping it re-runs the same end-of-list check to load again.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DensityUtil2;
import unnamed.StringDecoder2;

/**
 * Holds only the swipe layout and acts as the scroll listener of its own list, so the scroll state
 * lives in this object's fields.
 */
public final class ContentBaiduInfoLoadView extends LinearLayout implements AbsListView.OnScrollListener {

  // 滑动到底部是否为加载中状态
  public boolean loading = false;

  // 当前可见区域的最后一个项在列表项中的位置
  public int lastVisibleItem;

  // 列表项的总数
  public int totalItemCount;

  // 加载更多与刷新监听
  public LoadListener loadListener;

  /**
   * Assigned once in initView; the loading and hint rows share the footer container, and every
   * state change shows one of them and hides the other, or hides the whole footer.
   */
  public SwipeRefreshLayout swipeRefreshLayout;
  public ListView listView;
  public View loadingLayout;
  public View hintLayout;

  // Footer 布局容器
  public ViewGroup footerContainer;

  /**
   * Each constructor builds the same view tree through initView, so inflating from XML and
   * creating in code give the same layout.
   */
  public ContentBaiduInfoLoadView(Context context) {
    super(context);

    initView(context);
  }

  public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    initView(context);
  }

  public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    initView(context);
  }

  /**
   * Builds every child view in code, nests them as this view > swipe layout > list > footer >
   * rows, then wires the refresh, scroll and hint-click listeners.
   */
  public final void initView(Context context) {
    LinearLayout loadingLayout = new LinearLayout(context);
    ProgressBar progressBar = new ProgressBar(context);
    TextView loadingText = new TextView(context);
    TextView hintText = new TextView(context);
    LinearLayout hintLayout = new LinearLayout(context);
    SwipeRefreshLayout swipeRefreshLayout = new SwipeRefreshLayout(context);
    ListView listView = new ListView(context);
    FrameLayout footerContainer = new FrameLayout(context);

    this.loadingLayout = loadingLayout;
    this.hintLayout = hintLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.listView = listView;
    this.footerContainer = footerContainer;

    // One color is shared by both labels; Color.parseColor throws IllegalArgumentException if the
    // decoded text is not a color string.
    int textColor = Color.parseColor(StringDecoder2.decode("Gnt6e3J7eg=="));

    loadingText.setText(StringDecoder2.decode("3LKY0I2F3Imf"));
    loadingText.setTextColor(textColor);
    loadingText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

    hintText.setText(StringDecoder2.decode("3LKY0I2F3ZWD0YydFBDfuojXvoPRv73Ql6Q="));
    hintText.setTextColor(textColor);
    hintText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

    // Both rows start GONE, so the footer shows nothing until the first load-more begins.
    loadingLayout.setOrientation(HORIZONTAL);
    loadingLayout.setGravity(Gravity.CENTER);
    loadingLayout.setVisibility(View.GONE);

    hintLayout.setOrientation(HORIZONTAL);
    hintLayout.setGravity(Gravity.CENTER);
    hintLayout.setVisibility(View.GONE);

    LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );
    LinearLayout.LayoutParams loadingTextParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );
    LinearLayout.LayoutParams hintTextParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );
    LinearLayout.LayoutParams swipeRefreshLayoutParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    );
    ViewGroup.LayoutParams listViewParams = new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    );
    FrameLayout.LayoutParams loadingLayoutParams = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );
    FrameLayout.LayoutParams hintLayoutParams = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );

    // 6dp converted to pixels and applied as a margin on all four sides of the hint text only.
    int padding = DensityUtil2.dp2px(6.0F);

    hintTextParams.setMargins(padding, padding, padding, padding);

    loadingLayout.addView(progressBar, progressBarParams);
    loadingLayout.addView(loadingText, loadingTextParams);

    hintLayout.addView(hintText, hintTextParams);

    // Both rows are stacked in one FrameLayout at full width, and their visibility decides which
    // row is seen.
    footerContainer.addView(hintLayout, hintLayoutParams);
    footerContainer.addView(loadingLayout, loadingLayoutParams);

    // 设置底部加载布局
    listView.addFooterView(footerContainer);

    // The list is the swipe layout's only child, so a pull gesture on the list starts the refresh.
    swipeRefreshLayout.addView(listView, listViewParams);

    addView(swipeRefreshLayout, swipeRefreshLayoutParams);

    // A pull is forwarded only when a listener is set; otherwise nothing stops the spinner until
    // setRefreshing(false) is called.
    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
          @Override
          public void onRefresh() {
            if (loadListener != null) {
              loadListener.onRefresh();
            }
          }
        }
    );

    listView.setOnScrollListener(this);

    hintLayout.setOnClickListener(
        new View.OnClickListener() {
          @Override
          @SensorsDataInstrumented
          public void onClick(View v) {
            // 点击提示时按滚动停止处理，触发加载更多
            onScrollStateChanged(ContentBaiduInfoLoadView.this.listView, SCROLL_STATE_IDLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
          }
        }
    );
  }

  /**
   * If a load-more was running, the footer stays and the hint replaces the progress row; if not,
   * the call is taken as the end of a refresh, so the footer is hidden and the spinner stopped.
   * Either way the loading flag is cleared.
   */
  public void finishLoading() {
    if (loading) {
      footerContainer.setVisibility(View.VISIBLE);
      hintLayout.setVisibility(View.VISIBLE);
      loadingLayout.setVisibility(View.GONE);
    } else {
      footerContainer.setVisibility(GONE);
      setRefreshing(false);
    }

    loading = false;
  }

  public ListView getListView() {
    return listView;
  }

  public boolean isRefreshing() {
    return swipeRefreshLayout.isRefreshing();
  }

  /**
   * The list passes counts that include the footer; for example, first 10 and 5 visible gives
   * lastVisibleItem 15, one past the last shown index.
   */
  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                       int totalItemCount) {
    // 最后一个列表项在列表项中的位置
    this.lastVisibleItem = firstVisibleItem + visibleItemCount;

    this.totalItemCount = totalItemCount;
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // 滚动已停止
    boolean beforeScroll = scrollState == SCROLL_STATE_IDLE;
    // The end is reached when lastVisibleItem equals the total; for example, 15 == 15 means the
    // last row, the footer, is on screen.
    boolean lastItem = totalItemCount == lastVisibleItem;

    if (lastItem && beforeScroll) {
      // 有监听且当前未在加载中
      if (loadListener != null && !loading) {
        // Setting the flag first blocks repeated onLoadMore calls from later idle events until
        // finishLoading or resetLoadState clears it.
        loading = true;

        // The footer is updated before the callback, so a listener that calls finishLoading right
        // away still ends up showing the hint.
        footerContainer.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.VISIBLE);
        hintLayout.setVisibility(View.GONE);

        loadListener.onLoadMore();
      }
    }
  }

  /**
   * Unlike finishLoading, this clears everything whatever the current state: it stops the spinner,
   * drops the loading flag and hides the footer.
   */
  public void resetLoadState() {
    setRefreshing(false);
    loading = false;

    footerContainer.setVisibility(View.GONE);
  }

  public void setLoadListener(LoadListener loadListener) {
    this.loadListener = loadListener;
  }

  /**
   * 设置支持列表刷新
   *
   * @param enabled true：支持刷新操作；false：不支持刷新操作
   */
  public void setRefreshEnabled(boolean enabled) {
    // When disabled, the pull gesture no longer starts a refresh; load-more on scroll still works.
    swipeRefreshLayout.setEnabled(enabled);
  }

  public void setRefreshing(boolean refreshing) {
    swipeRefreshLayout.setRefreshing(refreshing);
  }

  /**
   * onLoadMore comes from stopping at the list end or tapping the hint, and onRefresh comes from
   * the pull gesture.
   */
  public interface LoadListener {

    void onLoadMore();

    void onRefresh();

  }

}
