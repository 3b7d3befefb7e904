package unnamed;

/** The pending-install flag, kept in the app's preferences. */
public final class FlagStore {
    private static final String KEY = "flag_pending_install";

    public boolean isPendingInstall() {
        // Defaults to true, so install counts as pending until a value is stored.
        return PreferenceStore.getBoolean(KEY, true);
    }

    public void setPendingInstall(boolean pending) {
        PreferenceStore.putBoolean(KEY, pending);
    }
}
