// Stand-in for Baidu Mobads content feed NativeCPUManager (com.baidu.mobads.sdk.api, not served): each page loads at once with one plain item (type "ad", a title naming the slot, channel and page; a tap opens its page, a plain page of that title, in AppActivity), or an error when the no-ad setting (sdkstub.PlainAd) names baidu or the slot.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class NativeCPUManager {
    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String message, int code);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBackListener);
    }

    public interface DataPostBackListener {
        void postback(JSONObject data);
    }

    private final Context context;
    private final String appSid;
    private final CPUAdListener listener;
    private CPUAdRequest request;
    private int pageSize = 1;
    private int timeoutMillis;

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.context = context;
        this.appSid = appSid;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRequestTimeoutMillis(int millis) {
        this.timeoutMillis = millis;
    }

    /**
     * Always gives one item, ignoring page size, timeout and isShowPicture, and calls the listener
     * before returning, where the Baidu SDK answers after a network request.
     */
    public void loadAd(int page, int channelId, boolean isShowPicture) {
        if (BaiduAd.noAd(appSid)) {
            listener.onAdError(BaiduAd.NO_AD_MSG, BaiduAd.NO_AD_CODE);
            return;
        }
        List<IBasicCPUData> items = new ArrayList<>();
        String title = new BaiduAd(appSid).title + " " + channelId + " " + page;
        items.add(new Item(context, title, AppActivity.LANDING_PAGES + android.net.Uri.encode(title)));
        listener.onAdLoaded(items);
    }

    private static final class Item implements IBasicCPUData {
        private final Context context;
        private final String title;
        /** The item's own page, opened in the SDK's landing screen on a tap. */
        private final String url;
        private final String updateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        boolean impressed;
        int clicks;

        Item(Context context, String title, String url) {
            this.context = context;
            this.title = title;
            this.url = url;
        }

        @Override
        public String getType() {
            return "ad";
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getAuthor() {
            return BaiduAd.SDK;
        }

        @Override
        public String getUpdateTime() {
            return updateTime;
        }

        @Override
        public List<String> getImageUrls() {
            return new ArrayList<>();
        }

        @Override
        public List<String> getSmallImageUrls() {
            return new ArrayList<>();
        }

        @Override
        public String getThumbUrl() {
            return null;
        }

        @Override
        public int getDuration() {
            return 0;
        }

        @Override
        public int getPlayCounts() {
            return 0;
        }

        @Override
        public String getLabel() {
            return "ad";
        }

        @Override
        public String getBrandName() {
            return BaiduAd.SDK;
        }

        @Override
        public String getAppPublisher() {
            return null;
        }

        @Override
        public String getAppVersion() {
            return null;
        }

        @Override
        public String getAppPrivacyUrl() {
            return null;
        }

        @Override
        public String getAppPermissionUrl() {
            return null;
        }

        @Override
        public boolean isNeedDownloadApp() {
            return false;
        }

        @Override
        public void onImpression(View view) {
            impressed = true;
        }

        @Override
        public void handleClick(View view) {
            clicks++;
            AppActivity.open(view != null ? view.getContext() : context, url);
        }
    }
}
