/*
 * Holds one ColorFilter, and its Companion builds blend filters from a packed color and a mode by
 * delegating to ColorFilterFactory, with a default-argument entry point that fills in the mode.
 */
package app;

import android.graphics.ColorFilter;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorFilterWrapper {

    public static final Companion Companion = new Companion(null);

    private final ColorFilter colorFilter;

    public final ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    public ColorFilterWrapper(ColorFilter colorFilter) {
        Checks.checkNotNull(colorFilter, "");
        this.colorFilter = colorFilter;
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ColorFilterWrapper blend(long color, int mode) {
            return ColorFilterFactory.create(color, mode);
        }

        // Bit 2 of the mask selects the default mode.
        public static ColorFilterWrapper blend$default(Companion companion, long color, int mode, int mask, Object marker) {
            // Only bit 2 is checked and the color is never defaulted: mask 2 replaces the mode
            // with FilterMode's default, while mask 0 keeps the mode passed in.
            if ((mask & 2) != 0) {
                mode = FilterMode.Companion.getDefault();
            }
            return companion.blend(color, mode);
        }
    }

}
