package app;

public final class BoundedValueLerp {
    // Interpolates between both values and keeps the result within 1..1000
    public static final BoundedValue interpolate(BoundedValue start, BoundedValue stop, float fraction) {
        Checks.checkNotNullParameter(start, "");
        Checks.checkNotNullParameter(stop, "");
        // Clamping happens after blending, so 1500 is stored as 1000 and 0 as 1.
        return new BoundedValue(NumberRanges.coerceIn(Interpolation.lerp(start.getValue(), stop.getValue(), fraction), 1, 1000));
    }
}
