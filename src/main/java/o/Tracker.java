/*
 * Abstract contract for an object that tracks a float value and reports it to a Callback.
 * newInstance builds a TrackerImpl, and the package-private constructor keeps subclasses inside
 * package o.
 */
package o;

public abstract class Tracker {

    public interface Callback {

        public void onValue(float value);
    }


    public static final Tracker newInstance(float initialValue, float valuesOffset, Callback callback) {
        return new TrackerImpl(initialValue, valuesOffset, callback);
    }

    Tracker() {
    }

    public abstract boolean isActive();

    public abstract void start();

    public abstract void reset();

    public abstract void seek(int viewportHeight);
}
