package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Told by a loader when its ad has loaded (the load controller hands it to the loader it serves).
 */
public interface LoaderCallback {

    /**
     * Receives the loader whose ad has finished loading.
     */
    void onLoaderReady(AdLoader loader);
}
