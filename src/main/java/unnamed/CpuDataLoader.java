package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.talratra.guang.content.baidu.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CpuDataLoader {
    public int adCount;
    public NativeCPUManager cpuManager;
    public boolean loading;
    public int pageIndex = 0;

    public CpuDataLoader(Context context, final CpuAdRequestConfig request, final ChannelListCallback callback) {
        if (request == null) {
            return;
        }
        this.adCount = request.getChannelId();
        String idStr = request.getSourceId();
        if (TextUtils.isEmpty(idStr)) {
            if (callback != null) {
                callback.onSuccess(StringDecoder.decode(""));
            }
            AppLogger2.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        this.loading = true;
        AbstractCpuAdListener listener = new AbstractCpuAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> ads) {
                if (ads != null && !ads.isEmpty()) {
                    ArrayList<AdContent> newAds = new ArrayList<>();
                    for (IBasicCPUData ad : ads) {
                        BaiduCpuDataAdapter adapter = new BaiduCpuDataAdapter(ad);
                        adapter.setContentConfig(request.getContentConfig());
                        newAds.add(adapter);
                    }
                    if (CpuDataLoader.this.loading) {
                        RequestBuilder.Params params = RequestBuilder.newBuilder(StringDecoder.decode(""));
                        params.addConfig(request.getContentConfig());
                        params.send();
                        CpuDataLoader.this.loading = false;
                    }
                    if (callback != null) {
                        callback.onItemsLoaded(String.valueOf(CpuDataLoader.this.adCount), newAds);
                    }
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onAdError(String msg, int code) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(""));
                sb.append(code);
                sb.append(StringDecoder.decode(""));
                sb.append(msg);
                String message = sb.toString();
                AppLogger2.logError(StringDecoder.decode(""), message);
                if (callback != null) {
                    if (!TextUtils.isEmpty(msg) && msg.contains(StringDecoder.decode(""))) {
                        msg = UniqueIdUtils.getAppContext().getString(R.string.content_sdk_error_message_network_error);
                    }
                    callback.onSuccess(msg);
                }
                CpuDataLoader cpuDataLoader = CpuDataLoader.this;
                cpuDataLoader.pageIndex--;
            }
        };
        this.cpuManager = new NativeCPUManager(context, idStr, listener);
        this.cpuManager.setPageSize(request.getScene());
        this.cpuManager.setRequestTimeoutMillis(request.getTimeout());
        this.cpuManager.setRequestParameter(request.buildAdRequest());
        this.loading = false;
    }

    public void loadNextPage() {
        NativeCPUManager manager = this.cpuManager;
        if (manager == null) {
            return;
        }
        int i = this.pageIndex + 1;
        this.pageIndex = i;
        manager.loadAd(i, this.adCount, true);
    }
}
