package unnamed;

/** The app's event bus: the default greenrobot EventBus. */
public final class EventBus {

    public static final org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault();

    private EventBus() {
    }
}
