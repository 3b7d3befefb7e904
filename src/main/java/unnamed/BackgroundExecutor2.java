package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 广告引擎的线程工具：一个后台线程执行上报、缓存等工作，主线程 Handler 执行回调。
 * 带 boolean 参数的调用：true 交给后台线程，false 交给主线程。
 */
public final class BackgroundExecutor2 {
    /**
     * One thread, so background tasks run one at a time in the order submitted. It is a daemon
     * thread, so it does not keep the JVM open.
     */
    private static final ScheduledExecutorService WORKER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "ad-background");
        t.setDaemon(true);
        return t;
    });
    private static volatile Handler mainHandler;

    private BackgroundExecutor2() {
    }

    /**
     * Created lazily. Two threads racing here may each build a Handler, but both are on the main
     * looper, so either one works.
     */
    private static Handler main() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static void execute(Runnable task) {
        execute(task, true);
    }

    /**
     * true runs the task on the worker thread. false runs it on the main thread, at once if the
     * caller is already there.
     */
    public static void execute(Runnable task, boolean background) {
        if (background) {
            WORKER.execute(task);
        } else {
            runOnMain(task);
        }
    }

    /** The background thread itself, for callers that hand it tasks directly. */
    public static java.util.concurrent.ExecutorService getExecutor() {
        return WORKER;
    }

    public static void runAsync(Runnable task) {
        WORKER.execute(task);
    }

    public static void submit(Runnable task) {
        WORKER.execute(task);
    }

    /**
     * The delayed task runs on the worker thread, while postDelayed runs on the main thread.
     */
    public static void schedule(Runnable task, long delayMillis) {
        WORKER.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    public static void post(Runnable task) {
        main().post(task);
    }

    public static void post(Runnable task, boolean background) {
        if (background) {
            WORKER.execute(task);
        } else {
            main().post(task);
        }
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        main().postDelayed(task, delayMillis);
    }

    /** 已在主线程时立即执行，否则交给主线程 */
    public static void runOnMain(Runnable task) {
        // Running inline keeps the task in order with the caller's code. Posting would defer it
        // until the current main-thread message ends.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            main().post(task);
        }
    }
}
