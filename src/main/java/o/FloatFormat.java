package o;

/** A float written with a fixed number of decimals, rounded half up, as Compose's geometry prints it. */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value, int digits) {
        int clamped = Math.max(digits, 0);
        float pow = (float) Math.pow(10, clamped);
        float shifted = value * pow;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        float result = rounded / pow;
        return clamped > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }
}
