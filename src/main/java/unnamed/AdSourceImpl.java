package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;

/**
 * {@link AdHandler} 的实现：按广告源类型计数正在加载的加载器。
 */
public class AdSourceImpl implements AdHandler {

    public final String sourceType;
    public final Set<String> running = new HashSet<>();
    /**
     * Always at least 1, because setCount clamps to it; the default of 1 lets one loader run at a
     * time.
     */
    public int count = 1;

    public AdSourceImpl(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public synchronized void setCount(int count) {
        this.count = Math.max(1, count);
    }

    @Override
    public boolean canHandle(AdLoader loader) {
        synchronized (this) {
            // The check and the add share one lock, so two threads cannot both take the last slot.
            if (running.size() >= count) {
                return false;
            }
            // Keys are held in a set, so a second loader with the same key takes no extra slot,
            // and one onLoaded frees it.
            running.add(loader.getLoaderKey());
        }
        // load runs outside the lock so other threads can call onLoaded or describe while it
        // starts.
        loader.load();
        return true;
    }

    @Override
    public synchronized void onLoaded(AdLoader loader, boolean isRealLoad) {
        running.remove(loader.getLoaderKey());
    }

    @Override
    public synchronized String describe() {
        return sourceType + ":" + running.size() + "/" + count;
    }
}
