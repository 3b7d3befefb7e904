package unnamed;

/** Holds the one popup queue of the home page. */
public final class PopupQueueManager {

    public static final PopupQueueManager instance = new PopupQueueManager();

    private final PopupQueue queue = new PopupQueue();

    public PopupQueue getQueue() {
        return queue;
    }
}
