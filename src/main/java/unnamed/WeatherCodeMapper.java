package unnamed;

/**
 * Numbers from the weather fields the server sends as text (condition codes, temperatures, AQI,
 * wind levels), with a fallback when the text is missing or not a number. The "$default" forms are
 * the bridges of the default arguments (mask bit 2: the fallback was not given, 0).
 */
public final class WeatherCodeMapper {

    private WeatherCodeMapper() {
    }

    /**
     * parseIntOr, intOrDefault and parseAqi all make the same StringUtils3.getCode call.
     */
    public static int parseIntOr(String text, int fallback) {
        return StringUtils3.getCode(text, fallback);
    }

    public static int intOrDefault(String text, int fallback) {
        return StringUtils3.getCode(text, fallback);
    }

    public static int intOrDefault(String text, int fallback, int mask, Object unused) {
        // Mask value 2 set means the fallback was left out, so 0 is used.
        return intOrDefault(text, (mask & 2) != 0 ? 0 : fallback);
    }

    public static int parseAqi(String text, int fallback) {
        return StringUtils3.getCode(text, fallback);
    }

    public static int parseAqi(String text, int fallback, int mask, Object unused) {
        // Same bridge: mask value 2 set gives a fallback of 0.
        return parseAqi(text, (mask & 2) != 0 ? 0 : fallback);
    }
}
