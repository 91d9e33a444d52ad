package o;

/**
 * The one {@link Tracker} its factory makes. No file tells how it follows its value (what starting,
 * resetting or seeking to a viewport height reports to the callback), so it reports nothing and is
 * never active.
 */
final class TrackerImpl extends Tracker {
    private final float initialValue;
    private final float valuesOffset;
    private final Callback callback;

    TrackerImpl(float initialValue, float valuesOffset, Callback callback) {
        this.initialValue = initialValue;
        this.valuesOffset = valuesOffset;
        this.callback = callback;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void start() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void seek(int viewportHeight) {
    }
}
