package app;

import android.content.Context;

/** A wheel's items: the numbers from a minimum to a maximum, both included. */
public class NumberRangeAdapter {
    protected final Context context;
    private final int min;
    private final int max;

    public NumberRangeAdapter(Context context, int min, int max) {
        this.context = context;
        this.min = min;
        this.max = max;
    }

    public int getItemsCount() {
        return max - min + 1;
    }

    /** The text of the item at {@code index}, or null outside the range. */
    public CharSequence getItemText(int index) {
        return index >= 0 && index < getItemsCount() ? String.valueOf(min + index) : null;
    }
}
