package app;

import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import o.RequestMethod;

/** Builds the tint filter of a colour and blend mode ({@link ColorFilterWrapper}). */
final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    static ColorFilterWrapper create(long color, int mode) {
        int argb = toArgb(color);
        return new ColorFilterWrapper(Build.VERSION.SDK_INT >= 29
                ? new BlendModeColorFilter(argb, RequestMethod.toBlendMode(mode))
                : new PorterDuffColorFilter(argb, RequestMethod.toPorterDuffMode(mode)));
    }

    /** Compose's {@code Color.toArgb()}, whose name Java can't write. */
    private static int toArgb(long color) {
        for (java.lang.reflect.Method method : androidx.compose.ui.graphics.ColorKt.class.getMethods()) {
            if (method.getName().startsWith("toArgb-")) {
                try {
                    return (Integer) method.invoke(null, color);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("toArgb");
    }
}
