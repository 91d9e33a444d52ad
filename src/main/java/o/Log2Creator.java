package o;

public final class Log2Creator {
    /**
     * Passes the string unchanged to LoggerFactory2.createLog and returns its result.
     */
    public static final Log2 create(String str) {
        Log2 log = LoggerFactory2.createLog(str);
        return log;
    }
}
