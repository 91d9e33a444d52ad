package o;

import android.content.Context;

/** The {@link ResourceProvider} that {@link ResourceProvider#of} makes: it holds the four values it was given. */
final class setRegistrationCode extends ResourceProvider {
    private final Context context;
    private final com.google.android.datatransport.runtime.time.Clock firstClock;
    private final com.google.android.datatransport.runtime.time.Clock secondClock;
    private final String name;

    setRegistrationCode(Context context, com.google.android.datatransport.runtime.time.Clock firstClock, com.google.android.datatransport.runtime.time.Clock secondClock, String name) {
        this.context = context;
        this.firstClock = firstClock;
        this.secondClock = secondClock;
        this.name = name;
    }

    @Override
    public String invoke() {
        return this.name;
    }

    @Override
    public Context invokeSuspend() {
        return this.context;
    }

    @Override
    public com.google.android.datatransport.runtime.time.Clock values() {
        return this.firstClock;
    }

    @Override
    public com.google.android.datatransport.runtime.time.Clock create() {
        return this.secondClock;
    }
}
