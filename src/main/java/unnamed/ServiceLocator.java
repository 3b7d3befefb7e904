package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 内容 SDK 各平台模块的注册表：按接口类型取模块实例
 */
public final class ServiceLocator {
    private static final Map<Class<?>, Object> MODULES = new HashMap<>();

    private ServiceLocator() {
    }

    /**
     * Registering the same type again replaces the earlier module.
     */
    public static synchronized <T> void register(Class<T> type, T module) {
        MODULES.put(type, module);
    }

    public static synchronized <T> T get(Class<T> type) {
        // Null when nothing is registered; cast checks the stored type.
        return type.cast(MODULES.get(type));
    }
}
