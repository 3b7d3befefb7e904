package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class HandlerThreadFactory {
    private HandlerThreadFactory() {
    }

    /** A handler on a new started background thread of the given name. */
    public static Handler newHandler(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        // getLooper blocks until the new thread has its looper. The thread runs until its looper
        // quits.
        return new Handler(thread.getLooper());
    }
}
