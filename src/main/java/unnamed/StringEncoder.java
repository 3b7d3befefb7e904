package unnamed;

/**
 * The engine's codec for values it stores (AdConfigCache.saveEncodedPosition). Their reader
 * (AdConfigCache.getAdSourceIdConfigs) parses the stored value as plain JSON, so, like the code's
 * other string codecs, it hands its input back unchanged.
 */
public final class StringEncoder {

    private StringEncoder() {
    }

    /**
     * Any change here must be matched in AdConfigCache.getAdSourceIdConfigs, which parses the
     * stored text as JSON.
     */
    public static String encode(String value) {
        return value;
    }
}
