package app;

public final class StyleInterpolation {
    public static final StylePair combine(StyleBase style, FlaggedValue value) {
        return new StylePair(style, value);
    }

    public static final FlaggedValue lerpValue(FlaggedValue start, FlaggedValue stop, float f) {
        Checks.notNull(start, "");
        Checks.notNull(stop, "");
        if (start.flag() == stop.flag()) {
            return start;
        }
        FlaggedValue result = new FlaggedValue(Interpolation.between(Conversions.toInterpolatable(start.value()), Conversions.toInterpolatable(stop.value()), f).packedValue(), Interpolation.between(Boolean.valueOf(start.flag()), Boolean.valueOf(stop.flag()), f).booleanValue(), null);
        return result;
    }

    // The base style is not interpolated; the start value is kept.
    public static final StyleBase lerpStyle(StyleBase first, StyleBase second, float fraction) {
        Checks.notNull(first, "");
        Checks.notNull(second, "");
        return first;
    }

}
