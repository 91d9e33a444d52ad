package o;

/** The parking of a thread that must not block (Ktor's prohibited parking): parking or waking through it fails. */
public final class isLaidOut implements hasTransientState<Thread> {
    public static final isLaidOut invoke = new isLaidOut();

    private isLaidOut() {
    }

    @Override
    public void invoke(Thread thread) {
        throw new IllegalStateException("Parking is prohibited on this thread");
    }

    @Override
    public void values(long nanos) {
        throw new IllegalStateException("Parking is prohibited on this thread");
    }
}
