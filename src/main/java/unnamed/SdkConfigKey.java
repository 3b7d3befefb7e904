package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The host app's settings for the ad engine, looked up in {@link AdSourceRegistry}: its current city (sent with
 * each tracked event), the ad tag and logo art, and its start.
 */
public interface SdkConfigKey {

    String getCurrentCity();

    /**
     * Both methods return resource ids for the given context.
     */
    int getAdTagResId(Context context);

    int getAdLogoResId(Context context);

    /**
     * Receives the Application so the host can start its own parts.
     */
    void initApplication(Application application);
}
