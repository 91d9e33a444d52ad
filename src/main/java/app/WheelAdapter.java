package app;

import android.view.View;
import android.view.ViewGroup;

/** What a wheel shows: its items, each item's view, and the view of the wheel around them. */
public abstract class WheelAdapter {
    public abstract int getItemsCount();

    /** The view of the item at {@code index}, or null outside the items. */
    public abstract View getDropDownView(int index, View convertView, ViewGroup parent);

    /** The view around the items. */
    public abstract View getView(View convertView, ViewGroup parent);
}
