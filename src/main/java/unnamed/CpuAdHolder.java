package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class CpuAdHolder implements ContentView {

    public CpuAdView cpuAdView;
    public final CpuAdRequestConfig adConfig;

    public FrameLayout container;
    public LoadingCallback loadingView;
    public boolean loading;

    static {
        StringDecoder.decode("");
    }

    public CpuAdHolder(CpuAdRequestConfig adConfig) {
        this.adConfig = adConfig;
    }

    public final void loadAd(Context context) {
        loading = true;

        CpuAdView.CpuAdViewInternalStatusListener internalStatusListener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String logoUrl) {
                if (loadingView != null) {
                    loadingView.showLoadingState(View.INVISIBLE);
                }

                String tag = StringDecoder.decode("");
                String msg = StringDecoder.decode("") + logoUrl;
                AppLogger2.debugWithTag(tag, msg);

                AdListener3 adListener = adConfig.getUserConfig();
                if (adListener != null) {
                    adListener.onAdImpression(logoUrl);
                }
            }

            @Override
            public void loadDataError(String reason) {
                String tag = StringDecoder.decode("");
                String msg = StringDecoder.decode("") + reason;
                AppLogger2.logError(tag, msg);

                if (loadingView != null) {
                    loadingView.showErrorState(View.VISIBLE);
                }

                AdListener3 adListener = adConfig.getUserConfig();
                if (adListener != null) {
                    adListener.loadDataError(reason);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {

            }

            @Override
            public void onAdClick() {
                AppLogger2.debugWithTag(StringDecoder.decode(""), StringDecoder.decode(""));

                ClickTracker.track(adConfig.getContentConfig());
                AdListener3 adListener = adConfig.getUserConfig();
                if (adListener != null) {
                    adListener.onAdClick();
                }
            }

            @Override
            public void onExitLp() {

            }

            @Override
            public void onContentImpression(String positionIndex) {
                if (loadingView != null) {
                    loadingView.showLoadingState(View.INVISIBLE);
                }

                String tag = StringDecoder.decode("");
                String msg = StringDecoder.decode("") + positionIndex;
                AppLogger2.debugWithTag(tag, msg);

                int position = 1;
                try {
                    position = Integer.parseInt(positionIndex);
                } catch (Exception e) {
                }
                // The first impression after a load is reported once on its own.
                if (loading) {
                    RequestBuilder.Params builder = RequestBuilder.newBuilder(StringDecoder.decode(""));
                    builder.addConfig(adConfig.getContentConfig());
                    builder.send();

                    loading = false;
                }

                for (int i = 0; i < position; i++) {
                    RequestBuilder.Params builder = RequestBuilder.newBuilder(StringDecoder.decode(""));
                    builder.addConfig(adConfig.getContentConfig());
                    builder.send();
                }

                AdListener3 adListener = adConfig.getUserConfig();
                if (adListener != null) {
                    adListener.onContentImpression(positionIndex);
                }
            }

            @Override
            public void onContentClick() {
                AppLogger2.debugWithTag(StringDecoder.decode(""), StringDecoder.decode(""));

                RequestBuilder.Params builder = RequestBuilder.newBuilder(StringDecoder.decode(""));
                builder.addConfig(adConfig.getContentConfig());
                builder.send();

                ClickTracker.track(adConfig.getContentConfig());

                AdListener3 adListener = adConfig.getUserConfig();
                if (adListener != null) {
                    adListener.onContentClick();
                }
            }
        };

        cpuAdView = new CpuAdView(
                context,
                adConfig.getSourceId(),
                adConfig.getChannelId(),
                adConfig.buildWebRequestParam(),
                internalStatusListener);
        cpuAdView.requestData();
        if (container != null) {
            container.addView(cpuAdView);
        }
    }

    public View createView(Context context) {
        container = new FrameLayout(context);

        loadAd(context);
        return container;
    }

    @Override
    public void setLoading(LoadingCallback loadingCallback) {
        this.loadingView = loadingCallback;
    }

    public void destroy() {
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
    }

    public void pause() {
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }

    public void resume() {
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }
}
