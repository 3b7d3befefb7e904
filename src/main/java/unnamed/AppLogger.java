package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Logging switch shared by the whole process; while it is false every log method below returns
 * without output.
 */
public class AppLogger {
    public static boolean debugEnabled;

    /**
     * Returns whether debug logging is enabled.
     * @return true if debug logging is enabled
     */
    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Checks if logging is enabled for the given tag.
     * @param tag the log tag
     * @return true if logging is enabled and tag is not filtered
     */
    public static boolean isLoggable(String tag) {
        // With debug off, the tag filter is never consulted and nothing is loggable.
        if (debugEnabled) {
            TagFilterProvider filterProvider = TagFilterProvider.getInstance();
            return !filterProvider.isFiltered(tag);
        }
        return false;
    }

    /**
     * Enables or disables debug logging.
     * @param enabled whether to enable debug logging
     */
    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    /**
     * Formats a log tag with a prefix.
     * @param tag the original tag
     * @return the formatted tag
     */
    public static String formatTag(String tag) {
        // A null or empty tag gets a fixed default tag instead of being prefixed.
        if (TextUtils.isEmpty(tag)) {
            return StringDecoder2.decode("QF9LXFtnfHRwbH9/cX5/");
        }
        // Tags that already carry the prefix are returned unchanged, so formatting twice never
        // doubles the prefix.
        if (tag.startsWith(StringDecoder2.decode("QF9LXFs="))) {
            return tag;
        }
        return StringDecoder2.decode("QF9LXFtn") + tag;
    }

    public static void log(String tag, String message) {
        logInfo(tag, message);
    }

    public static void log(String tag, String message, boolean reportToFile) {
        logInfoAndReport(tag, message, reportToFile);
    }

    public static void debug(String tag, String message) {
        logDebug(tag, message);
    }

    /**
     * Logs a verbose message.
     * @param tag the log tag
     * @param message the message to log
     */
    public static void logVerbose(String tag, String message) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        // The loggable check runs before this null check, so a null message is dropped silently
        // after formatting.
        if (message == null) {
            return;
        }
        // Long messages go out in 4000-char pieces, at most five of them, and any remainder is
        // logged in one call. For example, 9500 chars log as 4000, 4000 and 1500. 25000 chars log
        // as five pieces of 4000 and then 5000 at once.
        if (message.length() > 4000) {
            int index = 0;
            while (message.length() > 4000 && index <= 4) {
                Log.v(tag, message.substring(0, 4000));
                message = message.substring(4000);
                index++;
            }
        }
        Log.v(tag, message);
    }

    /**
     * Logs a debug message.
     * @param tag the log tag
     * @param message the message to log
     */
    public static void logDebug(String tag, String message) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        if (message == null) {
            return;
        }
        if (message.length() > 4000) {
            int index = 0;
            while (message.length() > 4000 && index <= 4) {
                Log.d(tag, message.substring(0, 4000));
                message = message.substring(4000);
                index++;
            }
        }
        Log.d(tag, message);
    }

    /**
     * Logs a debug message with an exception.
     * @param tag the log tag
     * @param message the message to log
     * @param throwable the exception to log
     */
    public static void logDebugWithThrowable(String tag, String message, Throwable throwable) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        // A null message drops the throwable as well; nothing is logged.
        if (message == null) {
            return;
        }
        Log.d(tag, message, throwable);
    }

    /**
     * Logs an info message.
     * @param tag the log tag
     * @param message the message to log
     */
    public static void logInfo(String tag, String message) {
        logInfoAndReport(tag, message, false);
    }

    /**
     * Logs an info message and optionally reports it to file.
     * @param tag the log tag
     * @param message the message to log
     * @param reportToFile whether to write to file
     */
    public static void logInfoAndReport(String tag, String message, boolean reportToFile) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        if (message == null) {
            return;
        }

        // Chunking works as in logVerbose: at most five 4000-char pieces, then the rest in one
        // call.
        if (message.length() > 4000) {
            int index = 0;
            while (message.length() > 4000 && index <= 4) {
                Log.i(tag, message.substring(0, 4000));
                message = message.substring(4000);
                index++;
            }
        }
        Log.i(tag, message);
        // The file line is written only after the logcat output and ends with CRLF.
        if (reportToFile) {
            String content = StringDecoder2.decode("cBc=") + tag + StringDecoder2.decode("Aw==") + message + "\r\n";
            FileUtils2.writeFileAsync(AppStorage.Paths.packageDir, content);
        }
    }

    /**
     * Logs a warning message.
     * @param tag the log tag
     * @param message the message to log
     */
    public static void logWarning(String tag, String message) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        if (message == null) {
            return;
        }
        Log.w(tag, message);
    }

    /**
     * Logs a warning message and optionally reports it to file (in the file line form of logInfoAndReport).
     * @param tag the log tag
     * @param message the message to log
     * @param reportToFile whether to write to file
     */
    public static void logWarning(String tag, String message, boolean reportToFile) {
        logWarning(tag, message);
        if (reportToFile && isLoggable(tag) && message != null) {
            String content = StringDecoder2.decode("cBc=") + formatTag(tag) + StringDecoder2.decode("Aw==") + message + "\r\n";
            FileUtils2.writeFileAsync(AppStorage.Paths.packageDir, content);
        }
    }

    /**
     * Logs an error message.
     * @param tag the log tag
     * @param message the message to log
     */
    public static void logError(String tag, String message) {
        logErrorAndReport(tag, message, false);
    }

    /**
     * Logs an error message and optionally reports it to file.
     * @param tag the log tag
     * @param message the message to log
     * @param reportToFile whether to write to file
     */
    public static void logErrorAndReport(String tag, String message, boolean reportToFile) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        if (message == null) {
            return;
        }
        Log.e(tag, message);
        // Same file reporting as logInfoAndReport but with a different leading marker. Error
        // messages are never chunked.
        if (reportToFile) {
            String content = StringDecoder2.decode("fBc=") + tag + StringDecoder2.decode("Aw==") + message + "\r\n";
            FileUtils2.writeFileAsync(AppStorage.Paths.packageDir, content);
        }
    }

    /**
     * Logs an exception as an error.
     * @param tag the log tag
     * @param throwable the exception to log
     */
    public static void logException(String tag, Throwable throwable) {
        if (!isLoggable(tag)) {
            return;
        }
        // If the message is null, the stack trace is printed instead of going through logError.
        // Otherwise logError checks the tag again and adds the prefix.
        String message = throwable.getMessage();
        if (message == null) {
            throwable.printStackTrace();
        } else {
            logError(tag, message);
        }
    }

    /**
     * Logs a banner section marker.
     * @param tag the log tag
     * @param name the section name
     */
    public static void logBanner(String tag, String name) {
        // The banner is five log lines: separator, prefix, prefix plus name, prefix, separator.
        String separator = StringDecoder2.decode("BAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQw=");
        String prefix = StringDecoder2.decode("BAU=");
        logInfo(tag, separator);
        logInfo(tag, prefix);
        logInfo(tag, prefix + name);
        logInfo(tag, prefix);
        logInfo(tag, separator);
    }

    /**
     * Logs a warning banner section marker.
     * @param tag the log tag
     * @param name the section name
     */
    public static void logWarningBanner(String tag, String name) {
        // Same layout as logBanner, at warning level.
        String separator = StringDecoder2.decode("BAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQwPBAUFBQ0FBQw=");
        String prefix = StringDecoder2.decode("BAU=");
        logWarning(tag, separator);
        logWarning(tag, prefix);
        logWarning(tag, prefix + name);
        logWarning(tag, prefix);
        logWarning(tag, separator);
    }

    /**
     * Creates a new LogTag with the given initial tag.
     * @param initialTag the initial tag value, or null
     * @return a new LogTag instance
     */
    public static LogTag createLogTag(@Nullable String initialTag) {
        return new LogTag(initialTag);
    }
}
