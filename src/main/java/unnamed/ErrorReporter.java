package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Sends the engine's faults: written to the log and kept in memory (no report server here). */
public final class ErrorReporter {

    private static final List<ErrorInfo> sent = Collections.synchronizedList(new ArrayList<ErrorInfo>());

    private ErrorReporter() {
    }

    public static void sendModel(ErrorInfo info) {
        if (info == null) {
            return;
        }
        sent.add(info);
        AppLogger.logError("ErrorReporter", info.toString());
    }

    public static List<ErrorInfo> getSent() {
        return new ArrayList<>(sent);
    }
}
