package unnamed;

public class Logger {
  /**
   * Mutable and static; replace it to redirect all logging globally.
   */
  public static LogPrinter sLogger = new DefaultLogPrinter();

  public static void debug(String msg) {
    sLogger.debug(msg);
  }

  public static void error(String msg, Throwable exception) {
    sLogger.error(msg, exception);
  }

  public static void info(String msg) {
    sLogger.info(msg);
  }

  public static void warn(String msg, Throwable exception) {
    sLogger.warn(msg, exception);
  }
}
