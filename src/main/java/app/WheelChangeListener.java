package app;

/** Told when a wheel's current item changes: the old and the new index. */
public interface WheelChangeListener {
    void onChanged(ScrollWheel wheel, int oldValue, int newValue);
}
