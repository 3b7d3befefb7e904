package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * AdListLoader under the names a load strategy overrides (EcpmAdLoader): createItems() makes the load tasks of
 * the position's configured ads, onAdLoaded() binds a made loader to its task, onItemsLoaded() gets the tasks
 * whose loader was made. adWorker records per position how many loaders were made.
 */
public abstract class BaseLoadStrategy extends AdListLoader {
    public final AdWorker adWorker;

    public BaseLoadStrategy(AdChainNode adContext, PositionConfigBean positionConfig, AdChainNodeConfig httpConfig,
                            boolean preload) {
        super(adContext, positionConfig, httpConfig, preload);
        this.adWorker = new AdWorker(adContext.slotId);
    }

    public void onAdLoaded(AdLoadTask loadTask, AdLoader loader) {
        super.bindLoader(loadTask, loader);
    }

    /**
     * Final so the loader always lands in onAdLoaded; the default onAdLoaded calls
     * super.bindLoader, which skips this override, so there is no loop.
     */
    @Override
    public final void bindLoader(AdLoadTask itemResult, AdLoader adLoader) {
        onAdLoaded(itemResult, adLoader);
    }

    public List<AdLoadTask> createItems() {
        return super.createItemList();
    }

    /**
     * Same pattern here and for logResults: subclasses override createItems and onItemsLoaded,
     * whose defaults reach the base through super.
     */
    @Override
    public final List<AdLoadTask> createItemList() {
        return createItems();
    }

    public void onItemsLoaded(List<AdLoadTask> loadGroups) {
        super.logResults(loadGroups);
    }

    @Override
    public final void logResults(List<AdLoadTask> validItemList) {
        onItemsLoaded(validItemList);
    }

    /** The position a strategy loads for, and where its counts are recorded. */
    public static final class AdWorker {
        public final String adPositionId;

        public AdWorker(String adPositionId) {
            this.adPositionId = adPositionId;
        }

        public StatRecorder getStatRecorder() {
            return StatRecorder.INSTANCE;
        }
    }

    /** Number of loaders made, by position, as last recorded. */
    public static final class StatRecorder {
        public static final StatRecorder INSTANCE = new StatRecorder();
        public final Map<String, Integer> loaderCounts = new ConcurrentHashMap<>();

        public void recordLoaderCount(String adPositionId, int count) {
            // ConcurrentHashMap rejects null keys, so a null position is skipped; a new count
            // replaces the old one rather than adding to it.
            if (adPositionId != null) {
                loaderCounts.put(adPositionId, count);
            }
        }
    }
}
