package o;

/** The other screen that takes {@link QuantityListAdapter}'s quantity changes, as {@link QuantityChangeHandler}; no file of this commit is one. */
public interface QuantityChangeCallback {
    void valueOf(int groupPosition, int itemPosition, int quantity, String action, int limitFactor, int delta);
}
