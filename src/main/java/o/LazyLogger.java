/*
 * Defers creating an SLF4J logger until the first warning is issued, then reuses it for later
 * calls. Each warn overload formats its message first and funnels it through one synchronized
 * method, which builds the holder once. If the logger lookup throws, the holder keeps a null
 * logger and every message is dropped.
 */
package o;

public class LazyLogger {
    private LoggerHolder holder;
    private final Class<?> clazz;

    private LazyLogger(Class<?> clazz2) {
        this.clazz = clazz2;
    }

    public static LazyLogger create(Class<?> clazz2) {
        return new LazyLogger(clazz2);
    }

    public void warn(String msg) {
        logInternal(msg);
    }

    public void warn(String format, Object arg) {
        // String.format runs before the holder is checked, so formatting cost is paid even when
        // messages are dropped.
        logInternal(String.format(format, arg));
    }

    public void warn(String format, Object arg1, Object arg2) {
        logInternal(String.format(format, arg1, arg2));
    }

    private void logInternal(String msg) {
        // The lock makes the lazy creation happen once per instance when threads race on the first
        // warning.
        synchronized (this) {
            if (this.holder == null) {
                this.holder = LoggerHolder.create(this.clazz);
            }
            this.holder.warn(msg);
        }
    }

    static class LoggerHolder {
        private final org.slf4j.Logger logger;

        private LoggerHolder(org.slf4j.Logger logger) {
            this.logger = logger;
        }

        public static LoggerHolder create(Class<?> clazz) {
            // Any Throwable, including Errors, is caught so logging setup never propagates a
            // failure.
            try {
                return new LoggerHolder(org.slf4j.LoggerFactory.getLogger(clazz));
            } catch (Throwable unused) {
                return new LoggerHolder(null);
            }
        }

        public void warn(String message) {
            org.slf4j.Logger log2 = this.logger;
            if (log2 != null) {
                log2.warn(message);
            }
        }
    }
}
