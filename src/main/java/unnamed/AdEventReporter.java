package unnamed;

import android.content.Context;

/**
 * Counts the full-screen and reward videos the SDK loaders show and play to the end, with the
 * extra text of the slot's container that showed the last one.
 */
public class AdEventReporter {

    private static volatile AdEventReporter instance;

    public final Context context;
    public int showCount;
    public int completeCount;
    public String lastExtra;

    /**
     * Keeps the application context, so the reporter holds no activity; a null context stays null.
     */
    public AdEventReporter(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
    }

    /**
     * The first caller's context builds the one instance, and contexts passed later are ignored.
     * The volatile field and the second null check under the lock let only one instance be made
     * across threads.
     */
    public static AdEventReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (AdEventReporter.class) {
                if (instance == null) {
                    instance = new AdEventReporter(context);
                }
            }
        }
        return instance;
    }

    public static AdEventReporter get(Context context) {
        return getInstance(context);
    }

    /** A video started showing */
    public synchronized void reportShow(String extra) {
        // Synchronized so concurrent shows neither lose a count nor pair a count with another
        // show's extra.
        showCount++;
        lastExtra = extra;
        AppLogger.logDebug(null, StringDecoder2.decode("") + showCount + StringDecoder2.decode("") + extra);
    }

    public void report(String extra) {
        reportShow(extra);
    }

    /** A video played to its end */
    public synchronized void reportComplete() {
        completeCount++;
        AppLogger.logDebug(null, StringDecoder2.decode("") + completeCount);
    }

    /**
     * This and reportVideoComplete only forward to reportComplete.
     */
    public void reportPlayEnd() {
        reportComplete();
    }

    public void reportVideoComplete() {
        reportComplete();
    }
}
