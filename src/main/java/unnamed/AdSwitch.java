package unnamed;

/**
 * 广告总开关（关闭时不加载、不展示广告）。
 */
public final class AdSwitch {
    /**
     * Volatile so a change on one thread is seen by the next check on another; on until set off.
     */
    private static volatile boolean enabled = true;

    private AdSwitch() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
