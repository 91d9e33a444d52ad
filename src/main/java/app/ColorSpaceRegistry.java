package app;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

/** Compose's colour spaces ({@link ColorSpaces}): the ones a packed colour's index names, sRGB and the unspecified space. */
public final class ColorSpaceRegistry {
    public static final ColorSpaceRegistry INSTANCE = new ColorSpaceRegistry();

    private ColorSpaceRegistry() {
    }

    /** The spaces by the index a packed colour keeps in its low six bits. */
    public ColorSpace[] getAll() {
        return ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release();
    }

    /** The space of the unspecified colour. */
    public Rgb getUnspecified() {
        return ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release();
    }

    /** sRGB, the default RGB space. */
    public Rgb getDefaultRgb() {
        return ColorSpaces.INSTANCE.getSrgb();
    }
}
