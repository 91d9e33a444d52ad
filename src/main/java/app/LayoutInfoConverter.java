package app;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.Collections;

import o.nextDouble;

/**
 * Turns the device's window layout into the app's ({@link nextDouble}). The device's layout shows no
 * display feature that the app has a kind for (no file implements {@link o.expect}), so none is carried.
 */
public final class LayoutInfoConverter {
    public static final LayoutInfoConverter INSTANCE = new LayoutInfoConverter();

    private LayoutInfoConverter() {
    }

    public nextDouble convert(Activity activity, WindowLayoutInfo info) {
        return new nextDouble(Collections.emptyList());
    }
}
