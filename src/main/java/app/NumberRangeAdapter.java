package app;

import android.content.Context;

/** A wheel's items: the numbers from a minimum to a maximum, both included. */
public class NumberRangeAdapter {
    protected final Context context;
    private final int min;
    private final int max;
    private int textMode = android.graphics.Typeface.NORMAL;

    public NumberRangeAdapter(Context context, int min, int max) {
        this.context = context;
        this.min = min;
        this.max = max;
    }

    public int getItemsCount() {
        return max - min + 1;
    }

    /** The style ({@link android.graphics.Typeface#NORMAL}, {@code BOLD}, {@code ITALIC}, ...) of the items' text off the middle of the wheel. */
    public void setTextMode(int mode) {
        textMode = mode;
    }

    public int getTextMode() {
        return textMode;
    }

    /** The text of the item at {@code index}, or null outside the range. */
    public CharSequence getItemText(int index) {
        return index >= 0 && index < getItemsCount() ? String.valueOf(min + index) : null;
    }
}
