package unnamed;

import android.app.Application;

/** The app's runtime settings for its SDK side, looked up through ServiceManager. */
public interface RuntimeEnv {
    Application getApplication();

    int getType();

    int getEnvironment();

    String getAppKey();

    String getAppSecret();
}
