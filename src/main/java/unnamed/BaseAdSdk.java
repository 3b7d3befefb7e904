package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseAdSdk implements Loggable {
    public Application mApplication;
    public ContentParams mContentParams;
    public boolean mInit;

    public boolean checkInit() {
        boolean result;
        if (this.mInit) {
            return true;
        }
        boolean nativeInit = nativeInit(this.mApplication, this.mContentParams);
        this.mInit = nativeInit;
        if (nativeInit) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean nativeInit(Application application, ContentParams contentParams) {
        return false;
    }

    @Override // unnamed.Loggable
    public Context getApplicationContent() {
        return this.mApplication;
    }

    @Override // unnamed.Loggable
    @CallSuper
    public void init(Application application, ContentParams contentParams) {
        this.mApplication = application;
        this.mContentParams = contentParams;
    }
}
