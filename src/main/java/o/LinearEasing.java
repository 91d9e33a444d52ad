/*
 * Identity easing: transform returns its input unchanged, so 0.25 maps to 0.25.
 */
package o;

final class LinearEasing implements androidx.compose.animation.core.Easing {
    public static final LinearEasing INSTANCE = new LinearEasing();

    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
