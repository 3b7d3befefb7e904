package unnamed;

/** Number parsing of the weather fields (codes, temperatures, AQI, versions) with a fallback value. */
public final class StringUtils3 {

    private StringUtils3() {
    }

    /** The text as an int (surrounding blanks ignored), or the fallback when it is not a number. */
    public static int getCode(String text, int fallback) {
        // Null or non-numeric text gives the fallback. " 42 " gives 42 and "+7" gives 7, but
        // "12.5" gives the fallback.
        if (text == null) return fallback;
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static int findIndex(String text, int fallback) {
        return getCode(text, fallback);
    }

    public static int indexOf(String text, int fallback) {
        return getCode(text, fallback);
    }

    /** Called in the form of a Kotlin default-argument bridge: the fallback is the second argument. */
    public static int compareVersions(String text, int fallback, int mask, Object marker) {
        return getCode(text, fallback);
    }

    public static int parseInt(String text) {
        // With fallback 0, the text "0" and a non-number give the same result.
        return getCode(text, 0);
    }

    public static int parseIntOrDefault(String text) {
        return getCode(text, 0);
    }

    public static int toInt(String text) {
        return getCode(text, 0);
    }

    public static int toWeatherCode(String text) {
        return getCode(text, 0);
    }

    public static float parseFloat(String text) {
        // Float.parseFloat also accepts "NaN", "Infinity" and a suffix such as "1.5f".
        if (text == null) return 0f;
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
