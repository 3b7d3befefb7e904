package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.LoadMoreModuleConfig;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class LoadMoreHelper {

    public int loadMoreOffset;

    public OnLoadMoreListener loadMoreListener;

    @NotNull
    public LoadMoreStatus loadMoreStatus;

    @NotNull
    public BaseLoadMoreView loadMoreHolder;

    public boolean loadMoreEnabled;

    public boolean loadEndBlocked;

    public boolean autoLoadEnabled;

    public boolean preloadEnabled;

    public boolean canLoadMore;

    public boolean initialCheckDone;

    public final BaseQuickAdapter<?, ?> adapter;

    public LoadMoreHelper(@NotNull BaseQuickAdapter<?, ?> baseQuickAdapter) {
        this.adapter = baseQuickAdapter;
        this.canLoadMore = true;
        this.loadMoreStatus = LoadMoreStatus.Complete;
        this.loadMoreHolder = LoadMoreModuleConfig.getDefLoadMoreView();
        this.loadMoreEnabled = true;
        this.initialCheckDone = true;
        this.loadMoreOffset = 1;
    }

    public static final int findMaxPositionOf(LoadMoreHelper helper, int[] positions) {
        return helper.findMaxPosition(positions);
    }

    public static final OnLoadMoreListener getLoadMoreListener(LoadMoreHelper helper) {
        return helper.loadMoreListener;
    }

    public static final BaseQuickAdapter getAdapter(LoadMoreHelper helper) {
        return helper.adapter;
    }

    public static final boolean canScrollDown(LoadMoreHelper helper, LinearLayoutManager manager) {
        return helper.canScrollDownFrom(manager);
    }

    public static final void setCanLoadMore(LoadMoreHelper helper, boolean canLoadMore) {
        helper.canLoadMore = canLoadMore;
    }

    public final void setAutoLoadEnabled(boolean autoLoad) {
        boolean hasMoreBefore = hasMoreToLoad();
        this.autoLoadEnabled = autoLoad;
        boolean hasMoreAfter = hasMoreToLoad();
        if (hasMoreBefore) {
            if (!hasMoreAfter) {
                adapter.notifyItemRemoved(getLoadMoreViewPosition());
            }
        } else if (hasMoreAfter) {
            this.loadMoreStatus = LoadMoreStatus.Complete;
            adapter.notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    public final int getLoadMoreViewPosition() {
        if (adapter.hasEmptyView()) {
            return -1;
        }
        BaseQuickAdapter<?, ?> baseQuickAdapter = adapter;
        return baseQuickAdapter.getHeaderLayoutCount() + baseQuickAdapter.getData().size() + baseQuickAdapter.getFooterLayoutCount();
    }

    public final void restoreLoadMore() {
        if (loadMoreListener != null) {
            setAutoLoadEnabled(true);
            loadMoreStatus = LoadMoreStatus.Complete;
        }
    }

    public final void checkLoadMore(int position) {
        if (!loadMoreEnabled) {
            return;
        }
        if (!hasMoreToLoad()) {
            return;
        }
        if (position < adapter.getItemCount() - loadMoreOffset) {
            return;
        }
        LoadMoreStatus loadMoreStatus = this.loadMoreStatus;
        if (loadMoreStatus == LoadMoreStatus.Complete) {
            if (loadMoreStatus == LoadMoreStatus.Loading) {
                return;
            }
            if (!canLoadMore) {
                return;
            }
            requestLoadMore();
        }
    }

    public final void startLoadMore() {
        if (loadMoreStatus == LoadMoreStatus.Loading) {
            return;
        }
        loadMoreStatus = LoadMoreStatus.Loading;
        adapter.notifyItemChanged(getLoadMoreViewPosition());
        requestLoadMore();
    }

    public final void bindLoadMoreClick(@NotNull BaseViewHolder viewHolder) {
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View view) {

                if (getLoadMoreStatus() == LoadMoreStatus.Fail) {
                    startLoadMore();
                } else if (getLoadMoreStatus() == LoadMoreStatus.Complete) {
                    startLoadMore();
                } else {
                    if (getPreloadEnabled() && getLoadMoreStatus() == LoadMoreStatus.End) {
                        startLoadMore();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public final boolean getPreloadEnabled() {
        return this.preloadEnabled;
    }

    public final boolean canScrollDownFrom(LinearLayoutManager manager) {
        return manager.findLastCompletelyVisibleItemPosition() + 1 != adapter.getItemCount() || manager.findFirstCompletelyVisibleItemPosition() != 0;
    }

    public final boolean hasMoreToLoad() {
        if (loadMoreListener != null && autoLoadEnabled) {
            if (loadMoreStatus == LoadMoreStatus.End && loadEndBlocked) {
                return false;
            }
            return !adapter.getData().isEmpty();
        }
        return false;
    }

    public final void requestLoadMore() {
        loadMoreStatus = LoadMoreStatus.Loading;
        ViewGroup recyclerView = adapter.getRecyclerViewOrNull();
        if (recyclerView != null) {
            recyclerView.post(new Runnable() {
                @Override
                public final void run() {
                    OnLoadMoreListener loadMoreListener = getLoadMoreListener(LoadMoreHelper.this);
                    if (loadMoreListener != null) {
                        loadMoreListener.onLoadMore();
                    }
                }
            });
            return;
        }
        OnLoadMoreListener loadMoreListener = this.loadMoreListener;
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    public final void performInitialCheck() {
        if (initialCheckDone) {
            return;
        }
        this.canLoadMore = false;
        RecyclerView recyclerView = adapter.getRecyclerViewOrNull();
        if (recyclerView != null) {
            final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                if (layoutManager instanceof LinearLayoutManager) {
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            if (canScrollDown(LoadMoreHelper.this, (LinearLayoutManager) layoutManager)) {
                                setCanLoadMore(LoadMoreHelper.this, true);
                            }
                        }
                    }, 50L);
                } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            int[] positions = new int[((StaggeredGridLayoutManager) layoutManager).getSpanCount()];
                            ((StaggeredGridLayoutManager) layoutManager).findLastCompletelyVisibleItemPositions(positions);

                            if (findMaxPositionOf(LoadMoreHelper.this, positions) + 1 != getAdapter(LoadMoreHelper.this).getItemCount()) {
                                setCanLoadMore(LoadMoreHelper.this, true);
                            }
                        }
                    }, 50L);
                }
            }
        }
    }

    @NotNull
    public final LoadMoreStatus getLoadMoreStatus() {
        return this.loadMoreStatus;
    }

    @NotNull
    public final BaseLoadMoreView getLoadMoreHolder() {
        return this.loadMoreHolder;
    }

    public final int findMaxPosition(int[] lastPositions) {
        int lastPosition = -1;
        if (lastPositions != null) {
            if (lastPositions.length == 0) {
                return lastPosition;
            }
            int length = lastPositions.length;
            for (int i = 0; i < length; i++) {
                int position = lastPositions[i];
                if (position > lastPosition) {
                    lastPosition = position;
                }
            }
        }
        return lastPosition;
    }

}
