package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 一个广告加载器上报事件时带的参数（广告位、平台、代码位、价格……）。
 */
public class AdEventParams {
    public final Map<String, Object> params = new HashMap<>();

    public AdEventParams put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public Object get(String key) {
        return params.get(key);
    }
}
