/*
 * Routes error reports and metadata key-value entries to one static Bugsnag client, and both log
 * overloads fetch it through getClient.
 */
package app;

public final class BugsnagHolder {
    static com.bugsnag.android.Client client;
    private static final Object LOCK = new Object();

    public static void log(String str, String str2, String str3) {
        getClient().addMetadata(str, str2, str3);
    }

    public static void log(Throwable th) {
        getClient().notify(th);
    }

    /**
     * Returns the stored client when set; if the field is still null, the second check under LOCK
     * only throws, so the field has to be assigned before any log call.
     */
    public static com.bugsnag.android.Client getClient() {
        if (client == null) {
            synchronized (LOCK) {
                if (client == null) {
                    throw new IllegalStateException("You must call Bugsnag.start before any other Bugsnag methods");
                }
            }
        }
        return client;
    }
}
