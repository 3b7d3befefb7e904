package unnamed;

import java.util.List;

/**
 * The app config the config server sends (ConfigJsonParser.parseAppConfig): the server settings plus
 * the placement, cache and source fields, and how the load went.
 */
public class AdLoadResult extends ServerSettings {
    public String placementId;
    public boolean hasBidding;
    public boolean isCache;
    public long expireTime;
    public boolean isReady;
    public String adType;
    public String sourceName;
    /**
     * Fields left unset stay null, false or 0; the lists may be null rather than empty.
     */
    public List<String> urls;
    // error codes that still count as a load
    public List<String> allowedCodes;
    public int code;
    public String message;
    public long costTime;
}
