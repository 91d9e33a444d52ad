/*
 * Pairs a fixed layout direction with a density converter so both are available as one measuring
 * context. Every unit conversion and the density and font-scale values are forwarded unchanged to
 * the wrapped converter.
 */
package app;

import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionalDensity implements MeasureContext {
    private final LayoutDirection layoutDirection;
    private final DensityConverter density;

    /**
     * Both arguments must be non-null and are fixed for the object's lifetime; nothing here can
     * replace them later.
     */
    public DirectionalDensity(DensityConverter density2, LayoutDirection layoutDirection2) {
        NullChecks.checkNotNull(density2, "");
        NullChecks.checkNotNull(layoutDirection2, "");
        this.layoutDirection = layoutDirection2;
        this.density = density2;
    }

    @Override
    public LayoutDirection getDirection() {
        return this.layoutDirection;
    }

    @Override
    public float spToPx(long sp) {
        // Results depend entirely on the wrapped converter, so two instances sharing a converter
        // but differing in direction convert identically.
        return this.density.spToPx(sp);
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public float dpToPx(float dp) {
        return this.density.dpToPx(dp);
    }

    @Override
    public float intToDp(int px) {
        return this.density.intToDp(px);
    }

    @Override
    public long dpToSp(float dp) {
        return this.density.dpToSp(dp);
    }

    @Override
    public long dpSizeToSize(long dpSize) {
        return this.density.dpSizeToSize(dpSize);
    }

    @Override
    public float pxToDp(float px) {
        return this.density.pxToDp(px);
    }

    @Override
    public long sizeToDpSize(long size) {
        return this.density.sizeToDpSize(size);
    }

    @Override
    public int roundDpToPx(float dp) {
        return this.density.roundDpToPx(dp);
    }

    @Override
    public int roundSpToPx(long sp) {
        return this.density.roundSpToPx(sp);
    }
}
