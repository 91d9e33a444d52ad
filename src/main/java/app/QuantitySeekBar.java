package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A custom view of the app's layouts: the bar that sets an option's chosen quantity in the item options list. */
public class QuantitySeekBar extends SeekBar {
    public QuantitySeekBar(Context context) {
        super(context);
    }

    public QuantitySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
