/*
 * Singleton helper that fills the given Point with the Display's real size through
 * Display.getRealSize.
 */
package o;

import android.graphics.Point;
import android.view.Display;

public final class JsonAdapterAnnotationTypeAdapterFactory {
    public static final JsonAdapterAnnotationTypeAdapterFactory INSTANCE = new JsonAdapterAnnotationTypeAdapterFactory();

    private JsonAdapterAnnotationTypeAdapterFactory() {
    }

    public final void readRealSize(Display display, Point point) {
        display.getRealSize(point);
    }
}
