package o;

/** A colour with another alpha ({@code androidx.core.graphics.ColorUtils}). */
final class ColorAlphaUtils {
    private ColorAlphaUtils() {
    }

    static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
