package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A basic implementation of {@link LifecycleRegistry} that keeps weakly referenced listeners and notifies them.
 */
public class LifecycleDispatcher implements LifecycleRegistry {
    public final Set<LifecycleListener> listeners = Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());
    public boolean isStarted;
    public boolean isDestroyed;

    /**
     * Marks this as destroyed and notifies all listeners; listeners added later only receive
     * {@link LifecycleListener#onDestroy()}.
     */
    public void destroy() {
        isDestroyed = true;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onDestroy();
        }
    }

    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        listeners.add(listener);

        if (isDestroyed) {
            listener.onDestroy();
        } else if (isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        isStarted = true;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStart();
        }
    }

    public void stop() {
        isStarted = false;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStop();
        }
    }
}
