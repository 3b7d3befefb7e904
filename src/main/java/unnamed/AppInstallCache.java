package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppInstallCache {

    public static final String LOG_TAG = StringDecoder2.decode("");
    public static final String CACHE_KEY = StringDecoder2.decode("");

    public final Map<String, AppInstallInfo> apps = new HashMap<>();

    public final MMKV storage =
            MmkvProvider.getMmkv(StringDecoder2.decode(""));

    public DelayedWorkerThread saveThread;

    private void syncInstalledApps() {
        if (apps.isEmpty()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
            return;
        }

        AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
        if (SdkMain.isTestMode()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode("") + apps);
        }

        synchronized (apps) {
        Iterator<String> it = apps.keySet().iterator();
        List<String> removeList = new ArrayList<>();

        while (it.hasNext()) {
            String packageName = it.next();
            AppInstallInfo installInfo = apps.get(packageName);
            if (installInfo.isPending()) {
                AppLogger.logInfo(LOG_TAG, packageName + StringDecoder2.decode(""));
                removeList.add(packageName);
                continue;
            }
            if (AppUtils.isAppInstalled(packageName)) {
                AppLogger.logInfo(LOG_TAG, packageName + StringDecoder2.decode(""));
                String infoJson = apps.get(packageName).getInfoJson();
                if (infoJson != null) {
                    AdConfigItem adConfigItem = GsonUtils.fromJson(infoJson, AdConfigItem.class);
                    adConfigItem.setReported(true);
                    EventReporter3.sendSessionInfo(adConfigItem);
                }
                removeList.add(packageName);
            } else {
                AppLogger.logInfo(LOG_TAG, packageName + StringDecoder2.decode(""));
            }
        }

        for (String packageName : removeList) {
            apps.remove(packageName);
        }
        }

        persistAsync();

        if (!apps.isEmpty()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
            DelayedWorkerThread.scheduleWithDelay(saveThread, 60000L);
        } else {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
        }
    }

    public void submit(AppInstallEntry entry) {
        if (!SdkMain.getSdkConfig().isEnabled()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
            return;
        }
        if (entry == null) {
            return;
        }
        addEntry(entry);
    }

    public void refresh() {
        if (!SdkMain.getSdkConfig().isEnabled()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
            return;
        }

        if (apps.isEmpty()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
            return;
        }

        scheduleSave();
    }

    private void persistToStorage() {
        String json;
        synchronized (apps) {
            json = GsonUtils.toJson(apps);
        }
        storage.encode(CACHE_KEY, json);
    }

    public final void persistAsync() {
        BackgroundExecutor2.getExecutor().execute(this::persistToStorage);
    }

    public final void addEntry(AppInstallEntry entry) {
        AppInstallInfo info = new AppInstallInfo();
        String packageName = entry.getPackageName();
        if (AppUtils.isAppInstalled(packageName)) {
            AppLogger.logInfo(LOG_TAG, packageName + StringDecoder2.decode(""));
            return;
        }
        info.setPackageName(packageName);
        info.setAppName(entry.getAppName());
        info.setInfoJson(GsonUtils.toJson(entry.info));
        synchronized (apps) {
            apps.put(packageName, info);
        }

        scheduleSave();
    }

    public final void scheduleSave() {
        if (saveThread == null) {
            saveThread = new DelayedWorkerThread(this::syncInstalledApps);
            DelayedWorkerThread.startWorker(saveThread);
        }
        if (!apps.isEmpty()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
            DelayedWorkerThread.scheduleWithDelay(saveThread, 0L);
        }
    }

    public AppInstallCache() {
        String cache = storage.decodeString(StringDecoder2.decode(""));
        if (!TextUtils.isEmpty(cache)) {
            Map<String, AppInstallInfo> fromJson = GsonUtils.fromJson(cache, new TypeToken<Map<String, AppInstallInfo>>(){}.getType());
            if (fromJson != null){
                apps.putAll(fromJson);
            }
        }
    }

    public static AppInstallCache getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        public static final AppInstallCache INSTANCE = new AppInstallCache();

        public static AppInstallCache getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    public static class DelayedWorkerThread extends HandlerThread {
        public final Runnable task;
        public Handler handler;

        public DelayedWorkerThread(Runnable task) {
            super(StringDecoder2.decode(""));
            this.task = task;
        }

        public static void startWorker(DelayedWorkerThread thread) {
            thread.initHandler();
        }

        public static void scheduleWithDelay(DelayedWorkerThread thread, long delay) {
            thread.postTask(delay);
        }

        public final void postTask(long delay) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delay);
        }

        public final void initHandler() {
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }
    }
}
