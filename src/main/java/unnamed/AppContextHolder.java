package unnamed;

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


}
