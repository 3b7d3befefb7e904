package unnamed;

/** The single trace object CrashHandler touches once the crashed process is being killed. */
public final class NotificationTrace {

    public static final NotificationTrace instance = new NotificationTrace();

    private NotificationTrace() {
    }
}
