/*
 * Creates a Session from request-derived details, app info and resume statistics, and remembers it
 * as the last session. Each call reads a per-key resume counter from the shared
 * CounterStorage.store and treats a missing value as 0. It writes back that value plus one and
 * records the old value with the milliseconds elapsed since AppLaunch.startTime.
 */
package app;

import java.util.Date;

public final class SessionCreator implements SessionProvider {
    /**
     * Null until the first successful createSession call.
     */
    public Session lastSession;
    public final android.content.Context context;

    public SessionCreator(android.content.Context context) {
        super();
        NullChecks.checkNotNull(context, "");
        this.context = context;
    }

    @Override
    public final Session getLastSession() {
        return this.lastSession;
    }

    @Override
    public final Object createSession(SessionRequest request, SessionOptions options) throws android.content.pm.PackageManager.NameNotFoundException, InterruptedException {
        SessionDetails details = new SessionDetailsBuilder(request, options).build(this.context);
        AppInfo appInfo = (new AppInfoReader()).read(this.context);
        long startTime = AppLaunch.startTime;
        NullChecks.checkNotNull(this.context, "");
        NullChecks.checkNotNull(request, "");
        CounterType counterType = CounterType.RESUME_COUNTER;
        String key = request.key;
        NullChecks.checkNotNull(counterType, "");
        NullChecks.checkNotNull(key, "");
        // The counter store is a static shared slot that must be set up before the first call.
        CounterStore store = CounterStorage.store;
        if (store == null) {
            NullChecks.throwUninitialized("");
        }
        Integer storedCount = store.get(counterType, key);
        int count;
        // For a key seen for the first time the count is 0 and 1 is stored; if 4 is stored, the
        // stats get 4 and 5 is stored.
        if (storedCount != null) {
            count = storedCount;
        } else {
            count = 0;
        }
        // Store the incremented resume count for this key.
        String updateKey = request.key;
        NullChecks.checkNotNull(counterType, "");
        NullChecks.checkNotNull(updateKey, "");
        CounterStore updateStore = CounterStorage.store;
        if (updateStore == null) {
            NullChecks.throwUninitialized("");
        }
        updateStore.put(count + 1, counterType, updateKey);
        // Date.getTime is in milliseconds, so a call 1500 ms after startTime records 1500; the int
        // cast wraps once the gap exceeds about 24.8 days.
        ResumeStats stats = new ResumeStats(count, (int) ((new Date()).getTime() - startTime));
        Date createdAt = new Date();
        Session session = new Session(details, appInfo, stats, createdAt);
        // The session is stored as the last one before being returned.
        this.lastSession = session;
        NullChecks.checkNotNullValue(session);
        return session;
    }
}
