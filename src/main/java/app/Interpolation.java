package app;

/** Linear interpolation between two values ({@link BoundedValueLerp}). */
public final class Interpolation {
    private Interpolation() {
    }

    /** The value fraction of the way from start to stop, rounded to the nearest int. */
    public static int lerp(int start, int stop, float fraction) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
