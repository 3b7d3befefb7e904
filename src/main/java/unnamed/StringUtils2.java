package unnamed;

import org.jetbrains.annotations.Nullable;

/** Small string helpers (the Kotlin text functions with their default-argument forms). */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isEmpty(@Nullable CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Null counts as blank. Character.isWhitespace decides, so a no-break space (U+00A0) is not
     * blank.
     */
    public static boolean isBlank(@Nullable CharSequence s) {
        if (s == null) {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The text if it holds more than blanks, else null. */
    @Nullable
    public static String validAddress(@Nullable String s) {
        return isBlank(s) ? null : s;
    }

    public static boolean equalsIgnoreCase(@Nullable String a, @Nullable String b, boolean ignoreCase) {
        if (a == null || b == null) {
            // Two nulls are equal. A single null never is.
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** Bit 1 of the mask: ignoreCase not given (false). */
    public static boolean endsWith(String s, String suffix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase) {
            // s and suffix must not be null.
            return s.endsWith(suffix);
        }
        // A suffix longer than s gives a negative offset, and regionMatches returns false. For
        // example, "Photo.JPG" with ".jpg" gives true.
        return s.regionMatches(true, s.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** Bit 2 of the mask: ignoreCase not given (false). */
    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        // ignoreCase counts only when bit 2 is clear. Mask 4 replaces case-sensitively even if
        // ignoreCase is true.
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static String replace$default(String s, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return replace(s, oldValue, newValue, ignoreCase, mask, marker);
    }
}
