package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseFragment;
import com.talratra.guang.content.ContentAdapter;
import com.talratra.guang.content.R;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.ItemContainerLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdContent;
import unnamed.AdItem;
import unnamed.ChannelLoadCallback;
import unnamed.ChannelListCallback;
import unnamed.ContentManager;
import unnamed.ContentPresenter;
import unnamed.ContentView;
import unnamed.ContentToast;
import unnamed.ForwardingAdInfo;
import unnamed.InfoItem;
import unnamed.LoadingCallback;
import unnamed.Marker;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public final class ContentBaiduInfoFragment extends BaseFragment implements ContentView, ChannelLoadCallback, ChannelListCallback {
    public static final String[] insertPosIds = {StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};
    public ListView listView;
    public ContentBaiduInfoLoadView loadView;
    public ContentAdapter adapter;
    public LoadingCallback loadingCallback;

    public String contentPosId;
    public ContentPresenter presenter;
    public List<String> loadedIds;
    public List<Marker> items;
    public int insertIndex;
    public int counter = 0;

    @Override
    public void setLoading(LoadingCallback loadingCallback) {
        this.loadingCallback = loadingCallback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_content_baidu;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable(StringDecoder.decode(""));
            if (serializable instanceof ContentConfig) {
                contentPosId = ((ContentConfig) serializable).contentPosId;
                insertIndex = 0;
            }
        }
        adapter = new ContentAdapter();
        items = new ArrayList<>();
        initListeners();
    }

    private void initListeners() {
        requestContent();
        loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            @Override
            public void onLoadMore() {
                onLoaded(presenter, loadedIds);
            }

            @Override
            public void onRefresh() {
                counter = 0;
                onLoaded(presenter, loadedIds);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position >= items.size()) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }
                Marker marker = items.get(position);
                if (marker instanceof ForwardingAdInfo) {
                    ((ForwardingAdInfo) marker).onClick(view);
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

    }

    public final void requestContent() {
        if(TextUtils.isEmpty(contentPosId)){
            return;
        }
        InfoItem.Builder builder = InfoItem.builder(contentPosId);
        builder.setCallback(this);
        InfoItem item = builder.build();
        ContentManager.getInstance().load(requireActivity(), item);
    }

    @Override
    public void onError(String message) {
        if (loadingCallback != null) {
            loadingCallback.showErrorState(0);
        }
        loadView.finishLoading();
    }

    @Override
    public void onSuccess(String message) {
        if (loadView.isRefreshing()) {
            ContentToast.showToast(requireContext(), message);
        }
        loadView.finishLoading();
    }

    @Override
    public void initViews() {
        loadView = (ContentBaiduInfoLoadView) findViewById(R.id.content_sdk_content_layout);
        listView = loadView.getListView();
        ViewUtils.show(loadView);
    }

    @Override
    public void onLoaded(@NonNull ContentPresenter presenter, List<String> loadedIds) {
        if (loadedIds != this.loadedIds) {
            this.loadedIds = loadedIds;
        }
        if (presenter != this.presenter) {
            this.presenter = presenter;
        }
        if (loadedIds != null && !loadedIds.isEmpty()) {
            this.presenter.loadChannel(loadedIds.get(0), this);
        }
    }

    @Override
    public void onItemsLoaded(String mediaId, List<AdContent> ads) {
        if (this.loadingCallback != null) {
            this.loadingCallback.showLoadingState(4);
        }
        if (adapter != null) {
            ViewUtils.show(loadView);
            if (loadView.isRefreshing()) {
                items.clear();
            }
            if (ads != null && !ads.isEmpty()) {
                for (int i = 0; i < ads.size(); i++) {
                    ForwardingAdInfo adInfo = new ForwardingAdInfo(ads.get(i));
                    items.add(adInfo);
                    counter++;
                    if (counter == 3) {
                        if (insertIndex >= insertPosIds.length) {
                            insertIndex = insertIndex % insertPosIds.length;//用完后循环
                        }
                        AdItem fragment = new AdItem(insertPosIds[insertIndex++]);
                        items.add(fragment);
                        counter = 0;
                    }
                }
                adapter.setOnItemClickListener(new ItemContainerLayout.OnItemClickListener() {
                    @Override
                    public void onItemClick(Marker position) {
                        synchronized (this) {
                            if (position instanceof AdItem) {
                                boolean toDelete = items.remove(position);
                                if (toDelete) {
                                    adapter.setItems(items);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                });
                adapter.setItems(items);
                adapter.notifyDataSetChanged();
            }
        }
        loadView.resetLoadState();
    }

    @Override
    public void onDestroy() {
        if (listView != null) {
            for (int i = 0; i < listView.getChildCount(); i++) {
                View view = listView.getChildAt(i);
                if (view instanceof ItemContainerLayout) {
                    ((ItemContainerLayout) view).release();
                }
            }
        }
        super.onDestroy();
    }
}
