package app;

import android.content.Context;
import android.widget.NumberPicker;

/** The wheel of values a picker dialog shows; it tells its listener when the value turns. */
public class ContextExtensionsKt extends NumberPicker {

    public ContextExtensionsKt(Context context, String[] values, ContextExtensionsListener listener) {
        super(context);
        setMinValue(0);
        setMaxValue(Math.max(values.length - 1, 0));
        setDisplayedValues(values.length == 0 ? null : values);
        setWrapSelectorWheel(false);
        if (listener != null) {
            setOnValueChangedListener((picker, oldValue, newValue) -> listener.onValuesChanged(this, oldValue, newValue));
        }
    }
}
