package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's service registry: one instance per service interface. */
public final class ServiceManager {

    private static final Map<Class<?>, Object> SOURCES = new ConcurrentHashMap<>();

    private ServiceManager() {
    }

    public static <T> void register(Class<T> type, T source) {
        // Replaces any earlier registration. ConcurrentHashMap throws on a null type or a null
        // source.
        SOURCES.put(type, source);
    }

    /** The registered instance, or null when none is registered. */
    public static <T> T getSource(Class<T> type) {
        return type.cast(SOURCES.get(type));
    }
}
