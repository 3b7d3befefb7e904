package unnamed;

import org.json.JSONObject;

/**
 * Log of the reflective JSON lookups (ReflectiveJsonParser, JsonFieldScanner), under one tag.
 */
public final class JsonParser {
    public static final String TAG = "JsonParser";

    public static void debug(String msg) {
        AppLogger.debug(TAG, msg);
    }

    public static void log(String msg) {
        AppLogger.log(TAG, msg);
    }

    /**
     * The JSON an ad SDK object keeps of its ad: looked for up the object's class chain, first in
     * JSONObject fields (JsonFieldScanner), then in getters returning one (ReflectiveJsonParser).
     * Null when the object is null or holds none.
     */
    public static Object parse(String name, Object data) throws Exception {
        if (data == null) {
            return null;
        }
        debug(name);
        // The field scan goes through the whole class chain first. Getters are tried only if no
        // class yields a JSON field.
        DataLoader<JSONObject>[] loaders = new DataLoader[]{new JsonFieldScanner(), new ReflectiveJsonParser()};
        for (DataLoader<JSONObject> loader : loaders) {
            // Walks from the runtime class upward and stops before Object.
            for (Class<?> c = data.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                if (loader.accepts(c)) {
                    JSONObject json = loader.parse(data, c);
                    // A null for one class does not end the search; the next superclass is tried.
                    if (json != null) {
                        return json;
                    }
                }
            }
        }
        return null;
    }
}
