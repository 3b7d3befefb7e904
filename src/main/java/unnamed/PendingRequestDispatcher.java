package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PendingRequestDispatcher {

    public static Map<String, PendingRequest> handlers = new HashMap<>();

    public static void dispatchMethod(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.method();
        }
    }

    public static void dispatchParams(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.params();
        }
    }

    public static void dispatchListener(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.listener();
        }
    }

    public static void dispatchStart(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.start();
        }
    }

    public static void dispatchSend(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.send();
        }
    }

    public static void dispatchCancel(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.cancel();
        }
    }

    public static void dispatchFinish(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.finish();
        }
    }

    public static void dispatchPause(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.pause();
        }
    }

    public static void dispatchResume(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.resume();
        }
    }

    public static void dispatchRequest(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.request();
        }
    }

    public static void dispatchReset(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.reset();
        }
    }

    public static void dispatchComplete(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.complete();
        }
    }

    public static void dispatchRelease(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.release();
        }
    }

    public static void dispatchRetry(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.retry();
        }
    }

    public static void dispatchClear(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.clear();
        }
    }

    public static void dispatchPost(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.post();
        }
    }

    public static void dispatchBidRequest(String key) {
        PendingRequest handler = handlers.get(key);
        if (handler != null) {
            handler.bidRequest();
        }
    }
}
