/*
 * Stores colors as longs and decodes them. The low six bits index ColorSpaceRegistry's array of
 * spaces, and the remaining bits hold components whose layout depends on that index. Static
 * methods do all the work on raw longs; instances only box a value for equals, hashCode and
 * toString. The Companion forwards the named colors and builds colors from HSL. Converting to a
 * different space goes through a color-space connector built for the pair.
 */
package app;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;
import kotlin.UnsignedKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A color packed into a long; the low six bits hold the index of its color space.
 */
public final class PackedColor {
    public static final Companion Companion = new Companion(null);
    private static final long BLACK = ColorFactory.fromArgb(4278190080L);
    private static final long DARK_GRAY = ColorFactory.fromArgb(4282664004L);
    private static final long GRAY = ColorFactory.fromArgb(4287137928L);
    private static final long LIGHT_GRAY = ColorFactory.fromArgb(4291611852L);
    private static final long WHITE = ColorFactory.fromArgb(4294967295L);
    private static final long RED = ColorFactory.fromArgb(4294901760L);
    private static final long GREEN = ColorFactory.fromArgb(4278255360L);
    private static final long BLUE = ColorFactory.fromArgb(4278190335L);
    private static final long YELLOW = ColorFactory.fromArgb(4294967040L);
    private static final long CYAN = ColorFactory.fromArgb(4278255615L);
    private static final long MAGENTA = ColorFactory.fromArgb(4294902015L);
    private static final long TRANSPARENT = ColorFactory.fromArgbInt(0);
    /**
     * Unlike the other constants, this one is built from components in the registry's unspecified
     * color space.
     */
    private static final long UNSPECIFIED = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f,
            (ColorSpace) ColorSpaceRegistry.INSTANCE.getUnspecified());
    private final long value;

    public static final long getUnspecified() {
        return UNSPECIFIED;
    }

    public static final long getWhite() {
        return WHITE;
    }

    public static final long getBlack() {
        return BLACK;
    }

    public static final long getDarkGray() {
        return DARK_GRAY;
    }

    public static final long getRed() {
        return RED;
    }

    public static final long getBlue() {
        return BLUE;
    }

    public static final long getMagenta() {
        return MAGENTA;
    }

    public static final long getTransparent() {
        return TRANSPARENT;
    }

    private PackedColor(long value) {
        this.value = value;
    }

    public static final ColorSpace getColorSpace(long value) {
        // Masking with 63 gives an index from 0 to 63, which is used directly as an index into the
        // registry's array.
        return ColorSpaceRegistry.INSTANCE.getAll()[(int) LongBits.unsigned(value & 63)];
    }

    /**
     * Converts the color to the given color space; a color already in that space is returned as is.
     */
    public static final long convert(long value, ColorSpace colorSpace) {
        Checks.checkNotNull(colorSpace, "");
        ColorSpace colorSpace2 = getColorSpace(value);
        // The two spaces are compared with equals, so no connector is built when they match.
        if (Checks.areEqual(colorSpace, colorSpace2)) {
            return value;
        }
        // A new connector is built on every call, and it receives the components in red, green,
        // blue, alpha order.
        return ColorConverters.connect$default(colorSpace2, colorSpace, 0, 2, null).transform(red(value), green(value), blue(value), alpha(value));
    }

    // Color space index 0 stores 8-bit components; other spaces store half-float components.
    public static final float red(long value) {
        // In space 0, alpha is in bits 56 to 63, red in 48 to 55, green in 40 to 47 and blue in 32
        // to 39, each divided by 255; for example, a red byte of 255 gives 1.0 and 128 gives about
        // 0.502.
        if (LongBits.unsigned(value & 63) == 0) {
            return ((float) UnsignedKt.ulongToDouble(LongBits.unsigned(LongBits.unsigned(value >>> 48) & 255))) / 255.0f;
        }
        // In other spaces, red is the 16-bit half float in bits 48 to 63, green is in bits 32 to
        // 47 and blue is in bits 16 to 31.
        return HalfFloat.toFloat(HalfFloat.fromBits((short) LongBits.unsigned(LongBits.unsigned(value >>> 48) & 65535)));
    }

    public static final float green(long value) {
        if (LongBits.unsigned(value & 63) == 0) {
            return ((float) UnsignedKt.ulongToDouble(LongBits.unsigned(LongBits.unsigned(value >>> 40) & 255))) / 255.0f;
        }
        return HalfFloat.toFloat(HalfFloat.fromBits((short) LongBits.unsigned(LongBits.unsigned(value >>> 32) & 65535)));
    }

    public static final float blue(long value) {
        if (LongBits.unsigned(value & 63) == 0) {
            return ((float) UnsignedKt.ulongToDouble(LongBits.unsigned(LongBits.unsigned(value >>> 32) & 255))) / 255.0f;
        }
        return HalfFloat.toFloat(HalfFloat.fromBits((short) LongBits.unsigned(LongBits.unsigned(value >>> 16) & 65535)));
    }

    public static final float alpha(long value) {
        if (LongBits.unsigned(value & 63) == 0) {
            return ((float) UnsignedKt.ulongToDouble(LongBits.unsigned(LongBits.unsigned(value >>> 56) & 255))) / 255.0f;
        }
        // Outside space 0, alpha is a 10-bit field in bits 6 to 15 divided by 1023, so 1023 gives
        // 1.0 and 512 gives about 0.5.
        return ((float) UnsignedKt.ulongToDouble(LongBits.unsigned(LongBits.unsigned(value >>> 6) & 1023))) / 1023.0f;
    }

    // Each set bit of the mask replaces the matching argument with the color's own component.
    public static long copy$default(long value, float alpha, float red, float green, float blue, int mask, Object marker) {
        // For example, mask 1 takes alpha from the color itself and uses the given red, green and
        // blue; mask 15 rebuilds the color from its own components.
        float alpha2 = (mask & 1) != 0 ? alpha(value) : alpha;
        float red2 = (mask & 2) != 0 ? red(value) : red;
        float green2 = (mask & 4) != 0 ? green(value) : green;
        if ((mask & 8) != 0) {
            blue = blue(value);
        }
        return copy(value, alpha2, red2, green2, blue);
    }

    public static final long copy(long value, float alpha, float red, float green, float blue) {
        // The result keeps the source color's space, and the components are handed to the factory
        // in red, green, blue, alpha order.
        return ColorFactory.fromComponents(red, green, blue, alpha, getColorSpace(value));
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    public static String toString(long value) {
        // Prints the decoded float components, not the raw bits, followed by the name of the
        // space.
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ", " + getColorSpace(value).getName() + ')';
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    public static int hashCode(long value) {
        return LongBits.hash(value);
    }

    public static boolean equals(long value, Object obj) {
        // Only another PackedColor holding the same long is equal; a boxed Long with the same bits
        // is not.
        if (!(obj instanceof PackedColor) || value != ((PackedColor) obj).getValue()) {
            return false;
        }
        return true;
    }

    public static final PackedColor box(long value) {
        return new PackedColor(value);
    }

    /**
     * Compares raw bits, so the same visible color stored in two different spaces counts as
     * unequal.
     */
    public static final boolean equals(long value, long other) {
        return value == other;
    }

    public static long fromLong(long value) {
        return value;
    }


    public static final class Companion {
        private Companion() {
        }

        public final long getBlack() {
            return PackedColor.getBlack();
        }

        public final long getDarkGray() {
            return PackedColor.getDarkGray();
        }

        public final long getWhite() {
            return PackedColor.getWhite();
        }

        public final long getRed() {
            return PackedColor.getRed();
        }

        public final long getBlue() {
            return PackedColor.getBlue();
        }

        public final long getMagenta() {
            return PackedColor.getMagenta();
        }

        public final long getTransparent() {
            return PackedColor.getTransparent();
        }

        public final long getUnspecified() {
            return PackedColor.getUnspecified();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static long hsl$default(Companion companion, float hue, float saturation, float lightness, float alpha, Rgb colorSpace, int mask, Object marker) {
            // Only alpha (bit 8) and the color space (bit 16) have defaults; hue, saturation and
            // lightness are always taken as passed.
            if ((mask & 8) != 0) {
                alpha = 1.0f;
            }
            if ((mask & 16) != 0) {
                colorSpace = ColorSpaceRegistry.INSTANCE.getDefaultRgb();
            }
            return companion.hsl(hue, saturation, lightness, alpha, colorSpace);
        }

        public final long hsl(float hue, float saturation, float lightness, float alpha, Rgb colorSpace) {
            Checks.checkNotNull(colorSpace, "");
            // All three ranges are inclusive. For example, hue 360 is accepted and, because k
            // wraps modulo 12, it gives the same channels as hue 0.
            if (0.0f <= hue && hue <= 360.0f && 0.0f <= saturation && saturation <= 1.0f && 0.0f <= lightness && lightness <= 1.0f) {
                // The n offsets 0, 8 and 4 produce red, green and blue, while alpha is passed
                // through without a range check.
                return ColorFactory.fromComponents(hslComponent(0, hue, saturation, lightness), hslComponent(8, hue, saturation, lightness),
                        hslComponent(4, hue, saturation, lightness), alpha, (ColorSpace) colorSpace);
            }
            throw new IllegalArgumentException("HSL (" + hue + ", " + saturation + ", " + lightness + ") must be in range (0..360, 0..1, 0..1)");
        }

        // One RGB channel of an HSL color; n is 0 for red, 8 for green and 4 for blue.
        private final float hslComponent(int n, float hue, float saturation, float lightness) {
            // k places the hue on a 0 to 12 scale, shifted by n for each channel.
            float k = (n + hue / 30.0f) % 12.0f;
            // Worked example for hue 0, saturation 1 and lightness 0.5. For red, k is 0, the inner
            // min is -3 and it is clamped to -1, so the result is 0.5 + 0.5 = 1. For green, k is
            // 8, and for blue, k is 4; in both cases the clamp gives 1, so the result is 0.5 - 0.5
            // = 0. The color is (1, 0, 0).
            return lightness - saturation * Math.min(lightness, 1.0f - lightness) * Math.max(-1.0f, Math.min(k - 3, Math.min(9 - k, 1.0f)));
        }
    }
}
