package app;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Connector;

/**
 * Compose's colour space connectors ({@code ColorSpace.connect}); the library's own functions carry mangled
 * names that Java can't call, so they are reached by them.
 */
public final class ColorConverters {
    private ColorConverters() {
    }

    /** Default-argument bridge: bit 2 of the mask takes the perceptual render intent (0). */
    public static Connection connect$default(ColorSpace source, ColorSpace destination, int intent, int mask, Object marker) {
        return connect(source, destination, (mask & 2) != 0 ? 0 : intent);
    }

    public static Connection connect(ColorSpace source, ColorSpace destination, int intent) {
        try {
            return new Connection((Connector) ColorSpaceKt.class.getMethod("connect-YBCOT_4", ColorSpace.class, ColorSpace.class, int.class).invoke(null, source, destination, intent));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A connector from one space to another. */
    public static final class Connection {
        private final Connector connector;

        Connection(Connector connector) {
            this.connector = connector;
        }

        /** The packed colour, in the destination space, of the components in the source space. */
        public long transform(float red, float green, float blue, float alpha) {
            try {
                return (Long) Connector.class.getMethod("transformToColor-wmQWz5c$ui_graphics_release", float.class, float.class, float.class, float.class).invoke(this.connector, red, green, blue, alpha);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
