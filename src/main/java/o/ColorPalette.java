/*
 * Converts twenty fixed color literals into Compose Color values once, when the class is
 * initialized, and hands out the stored results through static getters that never recompute them.
 */
package o;

public final class ColorPalette {
    /**
     * Each field keeps a Compose Color in the packed long form that Kotlin's inline Color class
     * takes when seen from Java, so callers pass it on as a Color value rather than treating it as
     * a plain number.
     */
    private static final long COLOR_1;
    private static final long COLOR_10;
    private static final long COLOR_11;
    private static final long COLOR_12;
    private static final long COLOR_13;
    private static final long COLOR_14;
    private static final long COLOR_15;
    private static final long COLOR_16;
    private static final long COLOR_17;
    private static final long COLOR_18;
    private static final long COLOR_19;
    private static final long COLOR_2;
    private static final long COLOR_20;
    private static final long COLOR_3;
    private static final long COLOR_4;
    private static final long COLOR_5;
    private static final long COLOR_6;
    private static final long COLOR_7;
    private static final long COLOR_8;
    private static final long COLOR_9;

    static {
        // Color(long) reads its argument as a 32-bit ARGB value and returns a repacked long, so
        // the fields and getters hold the converted value, not the literal written here; changing
        // a color means editing the literal on its line.
        COLOR_1 = androidx.compose.ui.graphics.ColorKt.Color(4291818998L);
        COLOR_2 = androidx.compose.ui.graphics.ColorKt.Color(4292343746L);
        COLOR_3 = androidx.compose.ui.graphics.ColorKt.Color(4294375674L);
        COLOR_4 = androidx.compose.ui.graphics.ColorKt.Color(4292929259L);
        COLOR_5 = androidx.compose.ui.graphics.ColorKt.Color(4290824402L);
        COLOR_6 = androidx.compose.ui.graphics.ColorKt.Color(4288916666L);
        COLOR_7 = androidx.compose.ui.graphics.ColorKt.Color(4285166467L);
        COLOR_8 = androidx.compose.ui.graphics.ColorKt.Color(4281348413L);
        COLOR_9 = androidx.compose.ui.graphics.ColorKt.Color(4291315713L);
        COLOR_10 = androidx.compose.ui.graphics.ColorKt.Color(4293748484L);
        COLOR_11 = androidx.compose.ui.graphics.ColorKt.Color(4294766009L);
        COLOR_12 = androidx.compose.ui.graphics.ColorKt.Color(4294900186L);
        COLOR_13 = androidx.compose.ui.graphics.ColorKt.Color(4294110207L);
        COLOR_14 = androidx.compose.ui.graphics.ColorKt.Color(4287463418L);
        COLOR_15 = androidx.compose.ui.graphics.ColorKt.Color(4284635898L);
        COLOR_16 = androidx.compose.ui.graphics.ColorKt.Color(4278546654L);
        COLOR_17 = androidx.compose.ui.graphics.ColorKt.Color(4278294253L);
        COLOR_18 = androidx.compose.ui.graphics.ColorKt.Color(4292811585L);
        COLOR_19 = androidx.compose.ui.graphics.ColorKt.Color(4282360845L);
        COLOR_20 = androidx.compose.ui.graphics.ColorKt.Color(4280452099L);
    }

    /**
     * Returns the value fixed in the static block, so repeated calls give the same result with no
     * allocation or conversion.
     */
    public static final long getColor3() {
        return COLOR_3;
    }

    public static final long getColor4() {
        return COLOR_4;
    }

    public static final long getColor5() {
        return COLOR_5;
    }

    public static final long getColor6() {
        return COLOR_6;
    }

    public static final long getColor7() {
        return COLOR_7;
    }

    public static final long getColor8() {
        return COLOR_8;
    }

    public static final long getColor9() {
        return COLOR_9;
    }

    public static final long getColor10() {
        return COLOR_10;
    }

    public static final long getColor11() {
        return COLOR_11;
    }

    public static final long getColor12() {
        return COLOR_12;
    }

    public static final long getColor13() {
        return COLOR_13;
    }

    public static final long getColor14() {
        return COLOR_14;
    }

    public static final long getColor15() {
        return COLOR_15;
    }

    public static final long getColor16() {
        return COLOR_16;
    }

    public static final long getColor17() {
        return COLOR_17;
    }

    public static final long getColor18() {
        return COLOR_18;
    }

    public static final long getColor19() {
        return COLOR_19;
    }

    /**
     * Like the other getters, reads a final field that class initialization sets before this
     * method can run.
     */
    public static final long getColor20() {
        return COLOR_20;
    }
}
