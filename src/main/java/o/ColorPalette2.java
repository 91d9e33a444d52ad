/*
 * Defines a fixed palette of 35 Compose colors, each built once in the static initializer from an
 * ARGB literal and read through its own static getter. The class keeps no other state, so every
 * getter returns the same value for the life of the process. Several slots hold equal values,
 * either from repeated literals or because color32 and color35 copy color3 and color1. Editing one
 * literal therefore leaves its twins unchanged.
 */
package o;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Values are reachable only through the static getters, because the fields themselves are private.
 */
public final class ColorPalette2 {
    /**
     * Each field holds the long that ColorKt.Color returns, which is Compose's packed Color value
     * rather than the raw ARGB literal, so callers should treat it as a Color and not as an ARGB
     * integer.
     */
    private static final long color1;
    private static final long color2;
    private static final long color3;
    private static final long color4;
    private static final long color5;
    private static final long color6;
    private static final long color7;
    private static final long color8;
    private static final long color9;
    private static final long color10;
    private static final long color11;
    private static final long color12;
    private static final long color13;
    private static final long color14;
    private static final long color15;
    private static final long color16;
    private static final long color17;
    private static final long color18;
    private static final long color19;
    private static final long color20;
    private static final long color21;
    private static final long color22;
    private static final long color23;
    private static final long color24;
    private static final long color25;
    private static final long color26;
    private static final long color27;
    private static final long color28;
    private static final long color29;
    private static final long color30;
    private static final long color31;
    private static final long color32;
    private static final long color33;
    private static final long color34;
    private static final long color35;

    /**
     * The getters appear in no numeric order, and each one simply returns its matching field.
     * Adding a color means adding a field, its assignment in the static block and a getter.
     */
    public static final long getColor31() {
        return color31;
    }

    public static final long getColor23() {
        return color23;
    }

    public static final long getColor35() {
        return color35;
    }

    public static final long getColor34() {
        return color34;
    }

    public static final long getColor32() {
        return color32;
    }

    public static final long getColor25() {
        return color25;
    }

    public static final long getColor27() {
        return color27;
    }

    public static final long getColor33() {
        return color33;
    }

    public static final long getColor6() {
        return color6;
    }

    public static final long getColor26() {
        return color26;
    }

    public static final long getColor7() {
        return color7;
    }

    public static final long getColor10() {
        return color10;
    }

    public static final long getColor8() {
        return color8;
    }

    public static final long getColor9() {
        return color9;
    }

    public static final long getColor5() {
        return color5;
    }

    public static final long getColor22() {
        return color22;
    }

    public static final long getColor14() {
        return color14;
    }

    public static final long getColor21() {
        return color21;
    }

    public static final long getColor17() {
        return color17;
    }

    public static final long getColor19() {
        return color19;
    }

    public static final long getColor15() {
        return color15;
    }

    public static final long getColor13() {
        return color13;
    }

    public static final long getColor20() {
        return color20;
    }

    public static final long getColor11() {
        return color11;
    }

    public static final long getColor12() {
        return color12;
    }

    public static final long getColor4() {
        return color4;
    }

    public static final long getColor16() {
        return color16;
    }

    public static final long getColor1() {
        return color1;
    }

    public static final long getColor18() {
        return color18;
    }

    public static final long getColor2() {
        return color2;
    }

    public static final long getColor30() {
        return color30;
    }

    public static final long getColor29() {
        return color29;
    }

    public static final long getColor3() {
        return color3;
    }

    public static final long getColor28() {
        return color28;
    }

    public static final long getColor24() {
        return color24;
    }

    // Long literals are ARGB values, int literals go through the int-based factory.
    static {
        // This block runs once at class initialization, and every blank final field must be
        // assigned exactly once here or the class fails to compile.
        color1 = ColorKt.Color(4281589171L);
        color2 = ColorKt.Color(4279944603L);
        color3 = ColorKt.Color(4278560895L);
        // color4 shares its literal with color17, color18 and color21, but they are separate
        // fields, so changing one does not update the others.
        color4 = ColorKt.Color(4280105284L);
        color5 = ColorKt.Color(4294913868L);
        // Literals that fit in an int go through Color(int). Larger ones exceed int range and need the
        // L suffix and Color(long).
        color6 = ColorKt.Color(788432801);
        // color7, color24 and color29 are built from the same int literal.
        color7 = ColorKt.Color(863533184);
        // color8, color14, color25 and color31 all take Compose's Color.White (its companion's getter
        // carries a mangled name, so it is built from its ARGB value, as the library builds it).
        color8 = ColorKt.Color(4294967295L);
        color9 = ColorKt.Color(4292929259L);
        color10 = ColorKt.Color(4293915380L);
        // color11 and color16 share one literal.
        color11 = ColorKt.Color(4281348413L);
        color12 = ColorKt.Color(4285166467L);
        color13 = ColorKt.Color(4288916666L);
        color14 = ColorKt.Color(4294967295L);
        color15 = ColorKt.Color(4294375674L);
        color16 = ColorKt.Color(4281348413L);
        color17 = ColorKt.Color(4280105284L);
        color18 = ColorKt.Color(4280105284L);
        color19 = ColorKt.Color(4293652209L);
        color20 = ColorKt.Color(520758088);
        color21 = ColorKt.Color(4280105284L);
        color22 = ColorKt.Color(779383936);
        color23 = ColorKt.Color(1551399040);
        color24 = ColorKt.Color(863533184);
        color25 = ColorKt.Color(4294967295L);
        // color26 and color30 share this literal.
        color26 = ColorKt.Color(2582375413L);
        // color27 and color33 use the same int literal.
        color27 = ColorKt.Color(1644167167);
        color28 = ColorKt.Color(4280032286L);
        color29 = ColorKt.Color(863533184);
        color30 = ColorKt.Color(2582375413L);
        color31 = ColorKt.Color(4294967295L);
        // color32 copies color3 rather than calling Color again. Java allows this read only
        // because color3 is assigned above, so moving this line earlier breaks compilation.
        color32 = color3;
        color33 = ColorKt.Color(1644167167);
        color34 = ColorKt.Color(2566914048L);
        // color35 likewise copies color1 and would follow any change to color1's literal.
        color35 = color1;
    }
}
