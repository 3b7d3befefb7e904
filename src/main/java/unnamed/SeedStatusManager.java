package unnamed;

/** Tells the screens that show the located city that its state changed. */
public final class SeedStatusManager {
    public static final SeedStatusManager instance = new SeedStatusManager();

    private SeedStatusManager() {
    }

    public static void refresh() {
        instance.refreshState();
    }

    public void refreshState() {
        // Posts a new event object on every call. Listeners get no payload.
        EventBus.post(new SeedRefreshEvent());
    }
}
