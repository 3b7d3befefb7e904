// Stand-in for GDT (Tencent Ads) SplashAD (com.qq.e, not served): fetch answers at once; shown in the app's container it reports present and exposure, ticks each second and dismisses itself after PlainAd.SPLASH_MILLIS; a tap is a click.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;

import sdkstub.PlainAd;

public class SplashAD extends LiteAbstractAD {
    private static final long EXPIRE_MILLIS = 30 * 60 * 1000L;

    private final Context context;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean dismissed;

    /**
     * fetchDelay is ignored here; the real SDK uses it as the fetch timeout.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this(context, posId, listener, fetchDelay);
    }

    public void fetchAdOnly() {
        if (noAd()) {
            loaded = false;
            listener.onNoAD(noAdError());
            return;
        }
        loaded = true;
        listener.onADLoaded(System.currentTimeMillis() + EXPIRE_MILLIS);
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            listener.onNoAD(noAdError());
            return;
        }
        View view = PlainAd.view(context, title);
        view.setOnClickListener(v -> listener.onADClicked());
        PlainAd.whenShown(view, () -> {
            listener.onADExposure();
            tick(PlainAd.SPLASH_MILLIS);
        });
        PlainAd.showIn(container, view);
        listener.onADPresent();
    }

    private void tick(final long left) {
        if (dismissed) {
            return;
        }
        if (left <= 0) {
            dismissed = true;
            listener.onADDismissed();
            return;
        }
        listener.onADTick(left);
        // Ticks by 1000 ms; the last wait shrinks to what is left, so 2500 gives ticks at 2500,
        // 1500, 500.
        handler.postDelayed(() -> tick(left - 1000), Math.min(1000, left));
    }
}
