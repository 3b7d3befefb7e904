package unnamed;

import android.os.Handler;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs the image display tasks and remembers which image (memory cache key) each view waits for
 * (Universal Image Loader's engine is package-private, so the copied tasks keep their own).
 */
public class ImageTaskEngine {
    /**
     * A cached pool, so threads are made on demand and reused while idle.
     */
    public final Executor taskDistributor = Executors.newCachedThreadPool();
    /**
     * Keyed by view id. It is synchronized because tasks on pool threads read and write it
     * concurrently.
     */
    public final Map<Integer, String> cacheKeysForImageAwares = Collections.synchronizedMap(new HashMap<Integer, String>());

    /** Runs the task now when sync, else on the handler, else on the engine's executor. */
    public static void runTask(Runnable task, boolean sync, Handler handler, ImageTaskEngine engine) {
        // Sync runs on the caller's thread. Otherwise the task goes to the handler's thread, or to
        // the engine's pool when there is no handler.
        if (sync) {
            task.run();
        } else if (handler == null) {
            engine.fireCallback(task);
        } else {
            handler.post(task);
        }
    }

    public void fireCallback(Runnable task) {
        taskDistributor.execute(task);
    }

    public String getLoadingUriForView(ImageAware imageAware) {
        return cacheKeysForImageAwares.get(imageAware.getId());
    }

    public void prepareDisplayTaskFor(ImageAware imageAware, String memoryCacheKey) {
        cacheKeysForImageAwares.put(imageAware.getId(), memoryCacheKey);
    }

    public void cancelDisplayTaskFor(ImageAware imageAware) {
        // Afterwards, getLoadingUriForView returns null for this view.
        cacheKeysForImageAwares.remove(imageAware.getId());
    }
}
