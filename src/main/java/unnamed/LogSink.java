package unnamed;

import android.util.Log;

import java.util.logging.Level;

public interface LogSink {
    void log(Level level, String message);

    void logThrowable(Level level, String message, Throwable thrown);

    class ConsoleLogger implements LogSink {
        @Override
        public void log(Level level, String message) {
            System.out.println("[" + level + "] " + message);
        }

        @Override
        public void logThrowable(Level level, String message, Throwable thrown) {
            System.out.println("[" + level + "] " + message);
            thrown.printStackTrace(System.out);
        }
    }

    class AndroidLogger implements LogSink {

        /**
         * True if the android log class can be loaded.
         */
        public static final boolean hasAndroidLog;
        public final String tag;

        static {
            boolean newValue;
            try {
                newValue = Class.forName("android.util.Log") != null;
            } catch (ClassNotFoundException e) {
                newValue = false;
            }
            hasAndroidLog = newValue;
        }

        public AndroidLogger(String subsystem) {
            tag = subsystem;
        }

        public static boolean isAvailable() {
            return hasAndroidLog;
        }

        @Override
        public void log(Level level, String message) {
            if (level != Level.OFF) {
                int p = toAndroidPriority(level);
                Log.println(p, tag, message);
            }
        }

        @Override
        public void logThrowable(Level level, String message, Throwable thrown) {
            if (level != Level.OFF) {
                int p = toAndroidPriority(level);
                Log.println(p, tag, message + '\n' + Log.getStackTraceString(thrown));
            }
        }

        public int toAndroidPriority(Level level) {
            final int i = level.intValue();
            if (i < 800) { 
                return  (i < 500) ? Log.VERBOSE : Log.DEBUG ;
            } else if (i < 900) { 
                return Log.INFO;
            } else if (i < 1000) { 
                return Log.WARN;
            } else { 
                return Log.ERROR;
            }
        }
    }

}
