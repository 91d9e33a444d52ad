package app;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Compose's {@code Color(...)} functions (ColorKt) under the names the colour copy calls them by; each gives the packed colour. */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** An sRGB colour from its ARGB bits (the low 32 bits of the value). */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** An sRGB colour from its ARGB int. */
    public static long fromArgbInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** A colour of the space from its components. */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }
}
