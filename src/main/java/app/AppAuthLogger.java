/*
 * Shared logger for the "AppAuth" tag. At construction it works out the lowest Android log level
 * to accept, and any later call below that level is dropped. The static debug, info, warn and
 * error helpers pass levels 3 to 6 to log on the lazily created instance.
 */
package app;

import android.util.Log;

public final class AppAuthLogger {
    private static AppAuthLogger instance;
    private final LoggableChecker checker;
    private final int minLevel;

    public static AppAuthLogger getInstance() {
        AppAuthLogger logger;
        // Creation and read both happen under the class lock, so concurrent first calls get the
        // same instance.
        synchronized (AppAuthLogger.class) {
            if (instance == null) {
                instance = new AppAuthLogger(AndroidLoggableChecker.INSTANCE);
            }
            logger = instance;
        }
        return logger;
    }

    AppAuthLogger(LoggableChecker loggableChecker) {
        this.checker = java.util.Objects.requireNonNull(loggableChecker);
        // Finds the lowest level that is still loggable for the "AppAuth" tag.
        int i = 7;
        while (true) {
            if (i < 2 || !this.checker.isLoggable("AppAuth", i)) {
                break;
            }
            i--;
        }
        // Example: if levels 7 down to 4 are loggable and 3 is not, the loop stops at i = 3 and
        // minLevel is 4. If every level down to 2 is loggable, i ends at 1 and minLevel is 2. If 7
        // is not loggable, minLevel is 8 and no call passes.
        this.minLevel = i + 1;
    }

    public static void debug(String message, Object... args) {
        getInstance().log(3, null, message, args);
    }

    public static void info(String message, Object... args) {
        getInstance().log(4, null, message, args);
    }

    public static void warn(String message, Object... args) {
        getInstance().log(5, null, message, args);
    }

    public static void error(String message, Object... args) {
        getInstance().log(6, null, message, args);
    }

    public void log(int level, Throwable error, String message, Object... args) {
        if (this.minLevel > level) {
            return;
        }
        if (args != null) {
            int length = args.length;
        }
    }

    public interface LoggableChecker {
        boolean isLoggable(String tag, int level);
    }

    static final class AndroidLoggableChecker implements LoggableChecker {
        private static final AndroidLoggableChecker INSTANCE = new AndroidLoggableChecker();

        private AndroidLoggableChecker() {
        }

        @Override
        public boolean isLoggable(String tag, int level) {
            return Log.isLoggable(tag, level);
        }
    }
}
