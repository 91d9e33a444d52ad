package o;

/** The fraud-prevention SDK's log: a line under a tag in the platform's log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
