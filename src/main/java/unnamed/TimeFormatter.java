package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long millis, String pattern) {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe. It uses the
        // default locale and time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
