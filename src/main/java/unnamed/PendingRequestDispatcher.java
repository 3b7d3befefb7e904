package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PendingRequestDispatcher {

    public static Map<String, PendingRequest> handlers = new HashMap<>();

    public static void dispatchMethod(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime01();
        }
    }

    public static void dispatchParams(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime02();
        }
    }

    public static void dispatchListener(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime03();
        }
    }

    public static void dispatchStart(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime04();
        }
    }

    public static void dispatchSend(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime05();
        }
    }

    public static void dispatchCancel(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime06();
        }
    }

    public static void dispatchFinish(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime07();
        }
    }

    public static void dispatchPause(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime08();
        }
    }

    public static void dispatchResume(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime09();
        }
    }

    public static void dispatchRequest(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime10();
        }
    }

    public static void dispatchReset(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime11();
        }
    }

    public static void dispatchComplete(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime12();
        }
    }

    public static void dispatchRelease(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime13();
        }
    }

    public static void dispatchRetry(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime14();
        }
    }

    public static void dispatchClear(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime15();
        }
    }

    public static void dispatchPost(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime16();
        }
    }

    public static void dispatchBidRequest(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.sampleElapsedTime17();
        }
    }
}
