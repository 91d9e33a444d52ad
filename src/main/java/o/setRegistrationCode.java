package o;

import android.content.Context;

/** The {@link ResourceProvider} that {@link ResourceProvider#of} makes: it holds the four values it was given. */
final class setRegistrationCode extends ResourceProvider {
    private final Context context;
    private final setSavedCardCode firstClock;
    private final setSavedCardCode secondClock;
    private final String name;

    setRegistrationCode(Context context, setSavedCardCode firstClock, setSavedCardCode secondClock, String name) {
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
    public setSavedCardCode values() {
        return this.firstClock;
    }

    @Override
    public setSavedCardCode create() {
        return this.secondClock;
    }
}
