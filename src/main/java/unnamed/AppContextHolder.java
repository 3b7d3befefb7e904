package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * 应用上下文持有接口
 */
public interface AppContextHolder {
    /**
     * 获取 Application
     */
    Application getApplication();

    /**
     * 获取 Context
     */
    Context getContext();

    void setApplication(Application application);


    /**
     * Finishes every open activity (the app is about to exit)
     */
    static void refreshContext() {
        for (Activity activity : ActivityRecorder.INSTANCE.getActivities()) {
            activity.finish();
        }
    }
}
