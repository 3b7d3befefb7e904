package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 按登录入口保存微信结果处理器，每个入口一个
 */
public class HandlerRegistry {

    public final Map<Integer, ResponseRouter.ResponseHandler> handlers = new HashMap<>();

    public ResponseRouter.ResponseHandler get(int source) {
        // Null when nothing was put for this source.
        return handlers.get(source);
    }

    public void put(int source, ResponseRouter.ResponseHandler handler) {
        // A second put for the same source replaces the first handler.
        handlers.put(source, handler);
    }
}
