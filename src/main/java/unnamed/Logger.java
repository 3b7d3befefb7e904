/*
 * Static facade over a replaceable LottieLogger that defaults to LogcatLogger; debug and info both
 * call its debug method, error goes to error and warn goes to warning.
 */
package unnamed;

import com.airbnb.lottie.LottieLogger;
import com.airbnb.lottie.utils.LogcatLogger;

public class Logger {
  public static LottieLogger sLogger = new LogcatLogger();

  public static void debug(String msg) {
    sLogger.debug(msg);
  }

  public static void error(String msg, Throwable exception) {
    sLogger.error(msg, exception);
  }

  public static void info(String msg) {
    sLogger.debug(msg);
  }

  public static void warn(String msg, Throwable exception) {
    sLogger.warning(msg, exception);
  }
}
