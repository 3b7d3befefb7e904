package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.baidu.mobads.sdk.api.AppActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundAdManager {
    public static final BackgroundAdManager INSTANCE = new BackgroundAdManager();
    public static AtomicBoolean delayElapsed;
    public static final CompositeDisposable disposables;
    public static Activity currentActivity;
    public static int delaySeconds;
    public static Disposable showTimer;
    public static Disposable delayTimer;
    public static Disposable countdownTimer;
    public static BannerAd overlayWindow;
    public static long lastCheckTime;
    public static int thresholdSeconds;
    public static AtomicBoolean waitingForActivity;
    public static AtomicBoolean screenOff;
    public static AtomicBoolean adReady;
    public static final AdListener screenStateListener;

    static {
        delayElapsed = new AtomicBoolean();
        disposables = new CompositeDisposable();
        waitingForActivity = new AtomicBoolean();
        screenOff = new AtomicBoolean();
        adReady = new AtomicBoolean();
        // 注册后台监听（由 ActivityLifecycleTracker 提供）
        ActivityLifecycleTracker.INSTANCE.registerForegroundListener(
                INSTANCE,
                new AppStateListener() {
                    @Override
                    public void onForeground() {
                        Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    }
                    
                    @Override
                    public void onBackground() {
                        BackgroundAdManager.getDelayElapsed(BackgroundAdManager.INSTANCE).set(false);
                        Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    }
                }
        );
        
        // 注册 Activity 变化事件
        EventBus.INSTANCE.register(INSTANCE, ActivityEvent.class, ActivityChangeConsumer.INSTANCE);
        

        screenStateListener = new AdListener() {
            @Override
            public void onAdClosed() {
                Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                BackgroundAdManager.INSTANCE.onScreenOff();
            }

            @Override
            public void onAdOpened() {
                Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                BackgroundAdManager.INSTANCE.onScreenOff();
            }

            @Override
            public void onAdClicked() {
                Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                BackgroundAdManager.INSTANCE.onScreenOff();
            }

            @Override
            public void onAdFailed() {
                Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                BackgroundAdManager.INSTANCE.onScreenOff();
            }
            
            @Override
            public void onAdTimeout() {
                Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                BackgroundAdManager.INSTANCE.checkActivityTimeout();
            }

            @Override
            public void onAdRecovered() {
                Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
        };
    }

    public static final void showOverlayFor(BackgroundAdManager manager) {
        manager.showOverlay();
    }

    public static final AtomicBoolean getDelayElapsed(BackgroundAdManager manager) {
        return delayElapsed;
    }

    public static final void onScreenOffFor(BackgroundAdManager manager) {
        manager.onScreenOff();
    }

    public static final void setLastCheckTime(BackgroundAdManager manager, long time) {
        BackgroundAdManager.lastCheckTime = time;
    }

    public static final void checkActivityTimeoutFor(BackgroundAdManager manager) {
        manager.checkActivityTimeout();
    }

    /**
     * 清除所有订阅和定时器
     */
    public final void release() {
        Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        disposables.dispose();
        ActivityLifecycleTracker.INSTANCE.unregisterForegroundListener(this);
        if (showTimer != null) showTimer.dispose();
        if (delayTimer != null) delayTimer.dispose();
        if (countdownTimer != null) countdownTimer.dispose();
        EventBus.INSTANCE.unregister(this);
        // 清除 overlay
        hideOverlay();
    }

    public final void onScreenOff() {
        if (adReady.get()) {
            return;
        }
        if (delayTimer != null) delayTimer.dispose();
        hideOverlay();
        Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        screenOff.set(false);
        waitingForActivity.set(false);
        RemoteConfig.instance.recordLastSyncTime();
        adReady.set(true);
        tryShowOverlay();
        onIdle();
    }

    public final void onIdle() {
    }

    public final void tryShowOverlay() {
        RemoteConfig config = RemoteConfig.instance;
        if (!config.isAdSlotAllowed() || config.getLaunchCounter() > 0)
            return;
        delayElapsed.set(true);
        if (waitingForActivity.get()) {
            Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            checkActivityTimeout();
            return;
        }
        if (screenOff.get()) {
            Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            showOverlay();
            return;
        }
        if (!adReady.get()) return;
        if (showTimer != null) showTimer.dispose();
            
        // 保存配置
        thresholdSeconds = config.getLastVersion();
        delaySeconds = config.getNewsIntervalDays();

        DebugConfig.isDebug();
        Logger3 logger = Logger3.INSTANCE;
        logger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + thresholdSeconds + StringDecoder2.decode("") + delaySeconds);
        long last = config.getLastSyncTime();
        // 从未同步过时立即展示
        long remaining = last == 0 ? 0 : delaySeconds - (System.currentTimeMillis() - last) / 1000;
        if (remaining <= 0) {
            Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            showOverlay();
            return;
        }

        Logger3.INSTANCE.log(StringDecoder2.decode(""), remaining +StringDecoder2.decode(""));
        showTimer = Observable.timer(remaining, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OverlayShowConsumer.INSTANCE);
    }

    public final void checkActivityTimeout() {
        if (!isEligibleActivity()) {
            waitingForActivity.set(true);
            delayElapsed.set(false);
            return;
        }
        if (ActivityLifecycleTracker
                .INSTANCE.getCurrentActivity() != currentActivity
        ) {
            showOverlay();
            return;
        }
        long last = lastCheckTime;
        long elapsed = (System.currentTimeMillis() - last) / 1000;
        long remaining = thresholdSeconds - elapsed;
        if (remaining <= 0) {
            RemoteConfig.instance.recordLastSyncTime();
            waitingForActivity.set(false);
            BannerAd overlay = overlayWindow;
            if (overlay != null) {
                overlay.showAd();
            }
            scheduleDelayTimer();
        } else {
            if (countdownTimer != null) countdownTimer.dispose();
            countdownTimer = Observable.timer(remaining, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ActivityTimeoutConsumer.INSTANCE);
        }
    }

    public final void showOverlay() {
        adReady.set(false);
        Logger3 logger = Logger3.INSTANCE;
        logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        if (!isEligibleActivity()) {
            logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            // 检查 activity 前提条件
            // 不满足就设置 screenoff
            screenOff.set(true);
            delayElapsed.set(false);
            return;
        }
        if (currentActivity != null &&
            ActivityLifecycleTracker
                .INSTANCE.getCurrentActivity() != currentActivity ||
            overlayWindow != null
        ) {
            // 如果已经有 overlay 或者 activity 不同，先清除
            Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (currentActivity != null ? currentActivity.getClass().getSimpleName() : null));
            hideOverlay();
        }
        logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        currentActivity =
                ActivityLifecycleTracker
                        .INSTANCE.getCurrentActivity();
        Activity act = currentActivity;
        overlayWindow = new BannerAd(null, act,
                StringDecoder2.decode(PreferenceStore.DefaultImpls.getInt$default(PreferenceStore.INSTANCE,
                        StringDecoder2.decode(""), 0, 2, null) == 1 ? "" : ""),
                screenStateListener, false, 3);
        BannerAd overlay = overlayWindow;
        overlay.showIfConnected();
        screenOff.set(false);
    }

    public final void hideOverlay() {
        Logger3 logger = Logger3.INSTANCE;
        String tag = StringDecoder2.decode("");
        StringBuilder builder = new StringBuilder().append(StringDecoder2.decode(""));
        Activity activity = currentActivity;
        String message = builder.append(activity != null ? activity.getClass().getSimpleName() : null)
                .append(StringDecoder2.decode("")).append(Thread.currentThread().getName()).toString();
        logger.log(tag, message);
        BannerAd overlay = overlayWindow;
        if (overlay != null) {
            overlay.destroy();
        }
        currentActivity = null;
    }

    public final void scheduleDelayTimer() {
        if (PreferenceStore.DefaultImpls.getInt$default(PreferenceStore.INSTANCE,
                StringDecoder2.decode(""), 0, 2, null) == 2) {
            return;
        }
        if (delayTimer != null) delayTimer.dispose();
        delayTimer = Observable.timer(30L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(DelayTimerConsumer.INSTANCE);
    }

    public final boolean isEligibleActivity() {
        return !ActivityLifecycleTracker
                .INSTANCE.isInBackground() &&
                !(ActivityLifecycleTracker.INSTANCE
                        .getCurrentActivity() instanceof WelcomeActivity) &&
                !(ActivityLifecycleTracker.INSTANCE
                        .getCurrentActivity() instanceof AppActivity) &&
                !(ActivityNavigator2.getTopActivity() instanceof AppWidgetConfigure4x2) &&
                !(ActivityNavigator2.getTopActivity() instanceof AppWidgetConfigure4x1) &&
                ActivityLifecycleTracker
                        .INSTANCE.getCurrentActivity()
                        .getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    public final void onAdLoaded() {
        Logger3.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + RemoteConfig.instance.isAdSlotAllowed() + StringDecoder2.decode("") + RemoteConfig.instance.getLaunchCounter());
        if (!RemoteConfig.instance.isAdSlotAllowed() || RemoteConfig.instance.getLaunchCounter() > 0)
            return;
        adReady.set(true);
        tryShowOverlay();
    }

}
