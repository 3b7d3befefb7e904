package unnamed;

import android.content.Context;

/** Push registration, done once the user agreed. */
public final class PushManager {

    public static final PushManager instance = new PushManager();

    private volatile Context context;

    private PushManager() {
    }

    /**
     * Registration counts as done once any non-null context has been given.
     */
    public static void register(Context context) {
        instance.context = context;
    }

    public boolean isRegistered() {
        return context != null;
    }
}
