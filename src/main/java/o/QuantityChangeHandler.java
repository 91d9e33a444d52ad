package o;

/**
 * A screen that lists its item's options with {@link QuantityListAdapter} and takes each quantity change: the group and
 * sub-item, the new quantity, "add" or "minus", the quantity scale and the change ({@link needConfigSync}).
 */
public interface QuantityChangeHandler {
    void valueOf(int groupPosition, int itemPosition, int quantity, String action, int limitFactor, int delta);
}
