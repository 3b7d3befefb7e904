package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

/**
 * <pre>
 *     desc : 持有 Application 的基类
 * </pre>
 */
public abstract class AuthBase implements AppContextHolder {
    public Application application;
    public Context context;

    @Override
    public final Context getContext() {
        return application;
    }

    @Override
    public final Application getApplication() {
        return application;
    }

    @CallSuper
    public void init(Application application) {
        setApplication(application);
        this.context = application;
    }

    @CallSuper
    @Override
    public void setApplication(Application application) {
        this.application = application;
    }
}
