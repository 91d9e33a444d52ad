/*
 * Animator evaluator that blends two ARGB colors in linear light. Each RGB byte is scaled to 0–1
 * and raised to 2.2, then interpolated linearly along with alpha. The result is raised to 1/2.2
 * and scaled back to 0–255. A shared instance comes from getInstance.
 */
package app;

import android.animation.TypeEvaluator;

public class GammaArgbEvaluator implements TypeEvaluator {
    private static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be Integer colors, or the casts throw ClassCastException.
        int startInt = (Integer) startValue;
        int endInt = (Integer) endValue;
        return interpolate(fraction, startInt, endInt);
    }

    public static GammaArgbEvaluator getInstance() {
        return INSTANCE;
    }

    public Integer interpolate(float fraction, Integer startValue, Integer endValue) {
        // Alpha is only scaled to 0–1 and gets no gamma curve, so it blends linearly.
        float startA = (((int) startValue) >> 24 & 255) / 255.0f;
        float startR = (float) Math.pow((((int) startValue) >> 16 & 255) / 255.0f, 2.2d);
        float startG = (float) Math.pow((((int) startValue) >> 8 & 255) / 255.0f, 2.2d);
        float startB = (float) Math.pow((((int) startValue) & 255) / 255.0f, 2.2d);
        float endA = (((int) endValue) >> 24 & 255) / 255.0f;
        float endR = (float) Math.pow((((int) endValue) >> 16 & 255) / 255.0f, 2.2d);
        float endG = (float) Math.pow((((int) endValue) >> 8 & 255) / 255.0f, 2.2d);
        float endB = (float) Math.pow((((int) endValue) & 255) / 255.0f, 2.2d);
        float a = startA + ((endA - startA) * fraction);
        float r = startR + ((endR - startR) * fraction);
        float g = startG + ((endG - startG) * fraction);
        float b = startB + ((endB - startB) * fraction);
        a *= 255.0f;
        // Example: red 255 to 0 at fraction 0.5 gives 0.5 in linear space, and 0.5^(1/2.2) is
        // about 0.73, so the result is about 186, not the 128 a plain byte average gives.
        return Integer.valueOf((((((Math.round(a) << 24) | (Math.round(((float) Math.pow(r, 0.45454545454545453d)) * 255.0f) << 16)) | (Math.round(((float) Math.pow(g, 0.45454545454545453d)) * 255.0f) << 8)) | Math.round(((float) Math.pow(b, 0.45454545454545453d)) * 255.0f))));
    }
}
