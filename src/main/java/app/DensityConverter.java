package app;

/**
 * Compose's {@code Density} as its Java callers reach it: the library's own unit conversions carry
 * mangled names, so they stand here under plain ones. Dp, sp and sizes are passed as Compose packs them.
 */
public interface DensityConverter {
    float getDensity();

    float getFontScale();

    float spToPx(long sp);

    float dpToPx(float dp);

    float intToDp(int px);

    long dpToSp(float dp);

    long dpSizeToSize(long dpSize);

    float pxToDp(float px);

    long sizeToDpSize(long size);

    int roundDpToPx(float dp);

    int roundSpToPx(long sp);
}
