package app;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's {@code Color.compositeOver} on packed colours (the library's function carries a mangled name). */
public final class ColorBlending {
    private ColorBlending() {
    }

    /** The colour laid over the background, in the background's colour space. */
    public static long compositeOver(long color, long background) {
        try {
            return (Long) ColorKt.class.getMethod("compositeOver--OWjLjI", long.class, long.class).invoke(null, color, background);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
