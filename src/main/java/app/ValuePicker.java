package app;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

/** A dialog with a wheel of values; the value set is handed to its listener with its position and text. */
public class ValuePicker {

    /** Told the value set: the wheel, the position it started at, the position set and its text. */
    public interface OnValueSetListener {
        void create(ContextExtensionsKt picker, int startPosition, int position, String text);
    }

    /** Shows the values, the one at {@code selected} turned up; OK hands the one set to the listener. */
    public static AlertDialog show(Activity activity, String title, List<String> values, int selected,
            OnValueSetListener listener) {
        String[] names = values.toArray(new String[0]);
        ContextExtensionsKt wheel = new ContextExtensionsKt(activity, names, null);
        wheel.setValue(Math.max(0, Math.min(selected, names.length - 1)));
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(wheel)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (names.length > 0) {
                        listener.create(wheel, selected, wheel.getValue(), names[wheel.getValue()]);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        return dialog;
    }
}
