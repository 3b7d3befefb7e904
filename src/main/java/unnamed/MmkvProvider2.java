package unnamed;

import com.tencent.mmkv.MMKV;

/** The app's MMKV stores by id; MMKV is set up on the running application at first use. */
public final class MmkvProvider2 {

    private static volatile boolean initialized;

    private MmkvProvider2() {
    }

    public static MMKV getMmkv(String id) {
        // The volatile flag lets later calls skip the lock. The second check inside keeps
        // initialize to one call when threads race.
        if (!initialized) {
            synchronized (MmkvProvider2.class) {
                if (!initialized) {
                    MMKV.initialize(ContextApp.getApplication());
                    initialized = true;
                }
            }
        }
        return MMKV.mmkvWithID(id);
    }

    public static MMKV get(String id) {
        return getMmkv(id);
    }

    public static MMKV getInstance(String id) {
        return getMmkv(id);
    }

    public static MMKV getStore(String id) {
        return getMmkv(id);
    }
}
