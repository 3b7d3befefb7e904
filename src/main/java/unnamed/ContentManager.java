package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.baidu.BaiduModule;

/**
 * 内容 SDK 入口：初始化各平台模块，按信息项的资源位取配置并交给对应平台加载
 */
public final class ContentManager {
    private static final ContentManager INSTANCE = new ContentManager();

    public static ContentManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the Baidu module in ServiceLocator with BaiduAdLoader as its key.
     */
    public static void init(Context context, ContentParams params) {
        // This cast throws ClassCastException if the application context is not an Application.
        Application application = (Application) context.getApplicationContext();
        BaiduModule baidu = new BaiduModule();
        baidu.init(application, params);
        ServiceLocator.register(BaiduAdLoader.class, baidu);
    }

    public void load(Activity activity, InfoItem item) {
        PlatformConfigListener listener = new PlatformConfigListener(activity)
                .setCacheKey(item.getKey())
                .setCallback(item);
        listener.activity = activity;
        listener.execute();
    }
}
