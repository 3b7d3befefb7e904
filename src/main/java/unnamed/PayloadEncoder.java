package unnamed;

/**
 * Makes a request payload readable in the debug log: \\uXXXX escapes become their characters.
 */
public final class PayloadEncoder {

    private PayloadEncoder() {
    }

    public static String encode(String payload) {
        if (payload == null || payload.indexOf("\\u") < 0) {
            return payload;
        }
        StringBuilder sb = new StringBuilder(payload.length());
        int i = 0;
        while (i < payload.length()) {
            char c = payload.charAt(i);
            if (c == '\\' && i + 5 < payload.length() && payload.charAt(i + 1) == 'u') {
                try {
                    sb.append((char) Integer.parseInt(payload.substring(i + 2, i + 6), 16));
                    i += 6;
                    continue;
                } catch (NumberFormatException ignored) {
                    // not an escape: copied as it is
                }
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }
}
