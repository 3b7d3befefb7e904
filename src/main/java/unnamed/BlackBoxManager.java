package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class BlackBoxManager {

    public static final String logTag = StringDecoder2.decode("");
    // 记录 SDK 启动的时间
    public static long startTime = SystemClock.elapsedRealtime();
    public static final List<Callback2> pendingCallbacks = new CopyOnWriteArrayList<>();
    public static final AtomicBoolean flushed = new AtomicBoolean(false);
    // 直接获取到的 BlackBox
    public static Pair<String, Integer> directBlackBox;
    public static final AtomicBoolean reported = new AtomicBoolean(false);
    // 回调获取到的 BlackBox
    public static Pair<String, Integer> callbackBlackBox;

    public interface Callback2 {
        void onResult(String blackBox);
    }

    public static void init(Context context, TDRisk.Builder builder) {
        try {
            TDRisk.initWithOptions(context, builder);
        } catch (Exception e) {
            // 仅在测试模式下提示
            if (SdkMain.isTestMode()) {
                ToastUtils.showLong(StringDecoder2.decode(""));
            }
            AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            e.printStackTrace();
        }

        // 异步回调获取 BlackBox
        TDRisk.getBlackBox(new TDRiskCallback() {
            @Override
            public void onEvent(String blackBox) {
                String msg = StringDecoder2.decode("") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder2.decode("") + blackBox;
                AppLogger.logInfo(StringDecoder2.decode(""), msg);
                callbackBlackBox = new Pair<>(blackBox, 0);
                postResult(blackBox, 0, startTime);
                if (!TextUtils.isEmpty(blackBox)) {
                    LastKeyStore.setNameAndTime(blackBox);
                }
                new ApiRequestClient(context).postSingleParam(blackBox,null,null);
            }
        });
        try {
            // 同步获取 BlackBox
            String blackBox = TDRisk.getBlackBox();
            String msg = (StringDecoder2.decode("") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder2.decode("") + blackBox);
            AppLogger.logInfo(logTag, msg);
            directBlackBox = new Pair<>(blackBox, 1);
            postNotify(blackBox, 1, startTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void initialize(Context context) {
        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
        startTime = SystemClock.elapsedRealtime();
        TDRisk.Builder builder = new TDRisk.Builder()
                .partnerCode(StringDecoder2.decode(""))
                .appKey(StringDecoder2.decode(""))
                .country(TDRisk.COUNTRY_CN)
                .disableInstallPackageList()
                .disableSensor();
        // 在主线程初始化
        BackgroundExecutor2.runOnMain(() -> init(context, builder));

        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
    }

    public static void notifyCallbacks(String blackBox, long start, int result) {
        if (!TextUtils.isEmpty(blackBox)) { // 不为空直接回调
            if (pendingCallbacks.size() > 0 && !flushed.get()) {
                flushed.set(true);
                for (Callback2 cb : pendingCallbacks) {
                    cb.onResult(blackBox);
                }
                pendingCallbacks.clear();
                RiskStatsReporter.logCombinedEvent(!TextUtils.isEmpty(blackBox), -1, SystemClock.elapsedRealtime() - start);
                String msg1 = StringDecoder2.decode("") + blackBox + StringDecoder2.decode("") + result;
                AppLogger.logInfo(logTag, msg1);
            }
        }

        if (!reported.get()) { // 回调未上报
            reported.set(true);
            RiskStatsReporter.logLongEventIgnoringFlags(false, SystemClock.elapsedRealtime() - start, result);
        }
    }

    public static void logElapsed(long time) {
        String msg = StringDecoder2.decode("") + time;
        AppLogger.logInfo(logTag, msg);
        LastKeyStore.setLongValue(time);
    }

    public static void postNotify(String blackBox, int result, long start) {
        BackgroundExecutor2.runAsync(() -> notifyCallbacks(blackBox, start, result));
    }

    public static void fetchBlackBox(Callback2 callback) {
        AppLogger.logInfo(logTag, StringDecoder2.decode("") + callback);
        flushed.set(false);
        if (callback == null) {
            flushed.set(true);
        } else {
            String blackBox = currentBlackBox();
            if (TextUtils.isEmpty(blackBox)) {
                long time = LastKeyStore.getTime();
                boolean valid = System.currentTimeMillis() - time < 7 * 24 * 60 * 60 * 1000L;
                if (valid) {
                    blackBox = LastKeyStore.getName();
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + blackBox);
                } else {
                    AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                }
            }
            long pendingTimes = LastKeyStore.getLongValue();
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + pendingTimes);
            if (!TextUtils.isEmpty(blackBox) || pendingTimes == 0L) { // 已有值或无需等待时直接回调
                flushed.set(true);
                callback.onResult(blackBox);
                RiskStatsReporter.logCombinedEvent(!TextUtils.isEmpty(blackBox), -1, SystemClock.elapsedRealtime() - startTime);
                String msg = StringDecoder2.decode("") + blackBox;
                AppLogger.logInfo(logTag, msg);
            } else {
                pendingCallbacks.add(callback);
                BackgroundExecutor2.postDelayed(BlackBoxManager::retryFlush, pendingTimes);
            }
        }
    }

    public static void postResult(String blackBox, int result, long start) {
        postNotify(blackBox, result, start);
    }

    public static String currentBlackBox() {
        if (BlackBoxManager.callbackBlackBox != null) {
            RiskStatsReporter.logCombinedEvent(true, BlackBoxManager.callbackBlackBox.second, SystemClock.elapsedRealtime() - startTime);
            return BlackBoxManager.callbackBlackBox.first;
        } else {
            if (BlackBoxManager.directBlackBox != null) {
                RiskStatsReporter.logCombinedEvent(true, BlackBoxManager.directBlackBox.second, SystemClock.elapsedRealtime() - startTime);
                return BlackBoxManager.directBlackBox.first;
            } else {
                return "";
            }
        }
    }

    public static void flushPending() {
        flushed.set(true);

        String token = currentBlackBox();
        for (Callback2 cb : pendingCallbacks) {
            cb.onResult(token);
        }
        String msg = StringDecoder2.decode("") + token + StringDecoder2.decode("") + BlackBoxManager.pendingCallbacks.size();
        AppLogger.logInfo(logTag, msg);
        pendingCallbacks.clear();
        RiskStatsReporter.logCombinedEvent(!TextUtils.isEmpty(token), -1, SystemClock.elapsedRealtime() - startTime);
    }

    public static void retryFlush() {
        if (!flushed.get() && pendingCallbacks.size() >= 1) {
            BackgroundExecutor2.runAsync(BlackBoxManager::flushPending);
        }
    }
}
