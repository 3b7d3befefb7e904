package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityStateTracker implements Application.ActivityLifecycleCallbacks {

    public static volatile ActivityStateTracker instance;
    public boolean sizeStabilized;
    public float lastWidth;
    public float lastHeight;
    public HashSet<String> activityNames = new HashSet<>();
    public HashSet<String> matchedKeys = new HashSet<>();
    public ConcurrentHashMap<String, ArrayList<String>> activityKeywords = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, HashSet<String>> duplicateCheckMap = new ConcurrentHashMap<>();

    public ActivityStateTracker() {
        StringDecoder.decode("");
    }

    public static ActivityStateTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityStateTracker.class) {
                if (instance == null) {
                    instance = new ActivityStateTracker();
                }
            }
        }
        return instance;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        try {
            recordActivity(activity);
        } catch (Exception e) {
            //ignore
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        try {
            removeActivity(activity);
        } catch (Exception e) {
            //ignore
        }
    }

    public final void removeActivity(Activity activity) {
        String activityName = activity.getLocalClassName();
        sizeStabilized = false;
        activityNames.remove(activityName);
    }

    public boolean isDuplicate(String source, String sourceElement) {
        if (TextUtils.isEmpty(sourceElement))
            return false;
        try {
            HashSet<String> hashSet = duplicateCheckMap.get(source);
            if (hashSet == null) {
                hashSet = new HashSet<>();
                hashSet.add(sourceElement);
                duplicateCheckMap.put(source, hashSet);
                return false;
            }
            return !hashSet.add(sourceElement);
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * 是否消耗已匹配的来源
     * @return true 表示该来源被消耗
     */
    public boolean consumeMatchedKey(String source) {
        try {
            if (matchedKeys.contains(source)) {
                matchedKeys.remove(source);
                activityKeywords.remove(source);
                return true;
            }
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    public void putActivityKeywords(String source, ArrayList<String> keywords) {
        try {
            matchedKeys.remove(source);
            activityKeywords.put(source, keywords);
        }catch (Exception e){
            // ignore
        }
    }

    public final void recordActivity(Activity activity) {
        for (Map.Entry<String, ArrayList<String>> next : activityKeywords.entrySet()) {
            ArrayList<String> value = next.getValue();
            if (value == null) {
                continue;
            }
            for (String key : value) {
                if (activity.getLocalClassName().contains(key)) {
                    matchedKeys.add(next.getKey());
                }
            }
        }
    }


    public void updateScreenSize(float width, float height) {
        if (lastWidth == width && lastHeight == height && width != 0 && height != 0) {
            sizeStabilized = true;
        }
        lastWidth = width;
        lastHeight = height;
    }

    public boolean isSizeStabilized() {
        return sizeStabilized;
    }
}
