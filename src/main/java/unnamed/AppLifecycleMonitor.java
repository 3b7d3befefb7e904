package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 应用生命周期监听器
 *
 * 应用新启动一个Activity,这个Activity覆盖在原Activity上面,会调用下面的生命周期方法
 * onCreate
 * onStart
 * onResume
 * onPause:原Activity执行
 * onStop:原Activity执行
 *
 * 当应用退回到后台再进入,会调用下面的生命周期方法
 * onRestart
 * onStart
 * onResume
 *
 * 当应用退出后,会调用下面的生命周期方法
 * onPause
 * onStop
 * onDestroy
 */

public final class AppLifecycleMonitor {
    public boolean isFirstResume;
    public boolean isStopDispatched;
    public int startCount;
    public int resumeCount;
    public Handler handler;
    public Activity currentActivity;
    public final LifecycleListener listener;
    public final Runnable stopRunnable;

    public AppLifecycleMonitor(@Nullable LifecycleListener lifecycleListener) {
        this.listener = lifecycleListener;
        this.isFirstResume = true;
        this.isStopDispatched = true;
        this.stopRunnable = new Runnable() {
            @Override
            public final void run() {
                AppLifecycleMonitor.this.handlePause(AppLifecycleMonitor.this.currentActivity);
                AppLifecycleMonitor.this.activityStopped(AppLifecycleMonitor.this.currentActivity);
                currentActivity = null;
            }
        };
    }

    public final void activityStarted(Activity activity) {
        ++this.startCount;
        if (this.startCount == 1 && this.isStopDispatched) {
            this.dispatchEvent(ProcessLifecycleEvent.ON_START, activity);
            this.isStopDispatched = false;
        }

    }

    public final synchronized void dispatchEvent(ProcessLifecycleEvent event, Activity activity) {
        if (this.listener != null) {
            this.listener.onEvent(event, activity);
        }
    }

    public final void activityStopped(Activity activity) {
        if (this.startCount == 0 && this.isFirstResume) {
            this.dispatchEvent(ProcessLifecycleEvent.ON_STOP, activity);
            this.isStopDispatched = true;
        }

    }

    public final void attach(@NotNull Context context) {
        this.handler = new Handler();
        this.dispatchEvent(ProcessLifecycleEvent.ON_CREATE, (Activity) null);
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new TypeCastException(StringDecoder2.decode(""));
        } else {
            ((Application) applicationContext).registerActivityLifecycleCallbacks((ActivityLifecycleTracker3) (new ActivityLifecycleTracker3() {

                @Override
                public void onActivityPaused(@NotNull Activity activity) {
                    AppLifecycleMonitor.this.scheduleStop(activity);
                }

                @Override
                public void onActivityResumed(@NotNull Activity activity) {
                    AppLifecycleMonitor.this.handleResume(activity);
                }

                @Override
                public void onActivityStarted(@NotNull Activity activity) {
                    AppLifecycleMonitor.this.activityStarted(activity);
                }

                @Override
                public void onActivityStopped(@NotNull Activity activity) {
                    AppLifecycleMonitor.this.handleStop(activity);
                }
            }));
        }
    }

    public final void handlePause(Activity activity) {
        if (this.resumeCount == 0) {
            this.isFirstResume = true;
            this.dispatchEvent(ProcessLifecycleEvent.ON_PAUSE, activity);
        }
    }

    public final void scheduleStop(Activity activity) {
        --this.resumeCount;
        if (this.resumeCount == 0) {
            this.currentActivity = activity;
            Handler handler = this.handler;
            if (handler != null) {
                // 延迟700毫秒,期间若有其他Activity恢复则取消暂停/停止事件
                handler.postDelayed(stopRunnable, 700L);
            }
        }

    }

    public final void handleResume(Activity activity) {
        ++this.resumeCount;
        if (this.resumeCount == 1) {
            if (this.isFirstResume) {
                this.dispatchEvent(ProcessLifecycleEvent.ON_RESUME, activity);
                this.isFirstResume = false;
            } else {
                Handler handler = this.handler;
                if (handler != null) {
                    handler.removeCallbacks(stopRunnable);
                }

                currentActivity = null;
            }
        }

    }

    public final void handleStop(Activity activity) {
        --this.startCount;
        this.activityStopped(activity);
    }
}
