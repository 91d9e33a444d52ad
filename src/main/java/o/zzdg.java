package o;

import androidx.compose.ui.unit.Density;

/**
 * Compose's screen density under another name the layout pieces take it by ({@link Density}); both
 * members turn a length in dp into pixels, as the library's {@code Dp.toPx()} does.
 */
public interface zzdg extends Density {

    default float create(float dp) {
        return dp * getDensity();
    }

    default float valueOf(float dp) {
        return dp * getDensity();
    }
}
