package unnamed;

import java.util.List;

/**
 * The engine's settings as the config server sends them (ConfigJsonParser.fillServerSettings), with
 * the outcome of the request that brought them (statusCode: 200 answered, -1 failed, -2 left for later).
 */
public class ServerSettings {
    public String name;
    /**
     * A fresh instance is enabled with priority 1. Every other field starts at zero, false or
     * null.
     */
    public boolean enabled = true;
    public int type;
    public int priority = 1;
    public TimestampRecord timestamp;
    public boolean flag;
    public String extraValue;
    public boolean hiddenFlag;
    public List<String> tags;
    public long ttl;

    public int statusCode;
    public String token;
    public int count;
    public boolean autoRefresh;
    // how long a start waits for the risk SDK's black box (BlackBoxManager.logElapsed)
    public long adId;

    /** Whether the server keeps the privacy policy in force for this install. */
    public boolean isValid() {
        return enabled;
    }
}
