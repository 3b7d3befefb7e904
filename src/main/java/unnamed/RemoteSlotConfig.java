package unnamed;

/**
 * One entry of the engine's source map (slot key -> value) as the server's config list and the
 * bundled asset give it; ConfigManager reads them into its caches.
 */
public class RemoteSlotConfig {
    public String key;
    public String value;
}
