/*
 * Provides shared easing curves: three cubic Bézier instances and one identity easing. Each is
 * built once when the class loads and returned unchanged by its getter.
 */
package o;

import androidx.compose.animation.core.Easing;

public final class EasingFactory {
    private static final Easing fastOutSlowIn = (Easing) new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    private static final Easing linearOutSlowIn = (Easing) new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    private static final Easing fastOutLinearIn = (Easing) new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * Every call to linearEasing returns this one singleton, which maps each fraction to itself.
     */
    private static final Easing linearEasing = (Easing) LinearEasing.INSTANCE;

    public static final Easing fastOutSlowIn() {
        return fastOutSlowIn;
    }

    public static final Easing linearOutSlowIn() {
        return linearOutSlowIn;
    }

    public static final Easing fastOutLinearIn() {
        return fastOutLinearIn;
    }

    public static final Easing linearEasing() {
        return linearEasing;
    }
}
