/*
 * Level filter bound to a tag, with a shared INSTANCE and a minimum level that starts at 4.
 */
package o;

import android.util.Log;

public class CrashlyticsLogger {
    static final CrashlyticsLogger INSTANCE = new CrashlyticsLogger("FirebaseCrashlytics");
    private final String tag;
    private int minLevel;

    public CrashlyticsLogger(String str) {
        this.tag = str;
        this.minLevel = 4;
    }

    public static CrashlyticsLogger getInstance() {
        return INSTANCE;
    }

    /**
     * A level passes when it is at least minLevel, and only otherwise is Android's Log.isLoggable
     * asked about the tag; with the default 4, INFO, WARN and ERROR (4 to 6) always pass, while
     * VERBOSE and DEBUG (2 and 3) depend on the tag's system setting.
     */
    private boolean isLoggable(int i) {
        return this.minLevel <= i || Log.isLoggable(this.tag, i);
    }

    public void d(String str, Throwable th) {
        if (isLoggable(3)) {
        }
    }

    public void v(String str, Throwable th) {
        if (isLoggable(2)) {
        }
    }

    public void i(String str, Throwable th) {
        if (isLoggable(4)) {
        }
    }

    public void w(String str, Throwable th) {
        if (isLoggable(5)) {
        }
    }

    public void e(String str, Throwable th) {
        if (isLoggable(6)) {
        }
    }

    public void d(String str) {
        d(str, null);
    }

    public void v(String str) {
        v(str, null);
    }

    public void w(String str) {
        i(str, null);
    }

    public void e(String str) {
        w(str, null);
    }

    public void i(String str) {
        e(str, null);
    }
}
