package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 一个广告加载器上报事件时带的参数（广告位、平台、代码位、价格……）。
 */
public class AdEventParams {
    /**
     * Putting a key again replaces its value; HashMap accepts null keys and null values.
     */
    public final Map<String, Object> params = new HashMap<>();

    /**
     * Returns this so puts can be chained.
     */
    public AdEventParams put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public Object get(String key) {
        // Null for a key that was never put.
        return params.get(key);
    }

    /** Whether the screen size had settled when the user clicked or closed the ad */
    public void setSizeStabilized(boolean stabilized) {
        put("sizeStabilized", stabilized);
    }

    /** Whether the ad's page was one the activity tracker had matched */
    public void setRecorded(boolean recorded) {
        put("recorded", recorded);
    }

    /** Whether the same ad was shown before */
    public void setDuplicate(boolean duplicate) {
        put("duplicate", duplicate);
    }

    /** Whether the ad came from the cache */
    public void setCached(boolean cached) {
        put("cached", cached);
    }
}
