package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The loaders a load round made for one ad key; when the round is built they are handed to the
 * chain that serves them.
 */
public class AdLoaderBatch {

    public final String adKey;
    public final List<AdLoader> loaders = new ArrayList<>();

    public AdLoaderBatch(String adKey) {
        this.adKey = adKey;
    }

    public void add(AdLoader loader) {
        // Null loaders are dropped, so finish never meets one.
        if (loader != null) {
            loaders.add(loader);
        }
    }

    /**
     * With a null chain the loaders keep their controllers and only the count is logged. The adKey
     * argument, not the field, tags the log line.
     */
    public void finish(AdLoadController2 chain, String adKey) {
        for (AdLoader loader : loaders) {
            if (chain != null) {
                loader.setController(chain);
            }
        }
        AdLog.logDebug(adKey, "batch of " + loaders.size() + " loaders");
    }
}
