package o;

import android.view.View;
import android.widget.Magnifier;

import java.util.Objects;

public final class MagnifierFactory implements MagnifierProvider {

    public static final MagnifierFactory INSTANCE = new MagnifierFactory();
    /**
     * Always reported as supported.
     */
    private static final boolean SUPPORTED = true;

    private MagnifierFactory() {
    }

    public static final class PlatformMagnifierHandle extends PlatformMagnifiers.Wrapper {
        public PlatformMagnifierHandle(Magnifier magnifier) {
            super(magnifier);
        }

        @Override
        public void update(long sourceCenter, long magnifierCenter, float zoom) {
            // A NaN zoom leaves the current zoom unchanged.
            if (!Float.isNaN(zoom)) {
                getMagnifier().setZoom(zoom);
            }
            // With an unspecified magnifier center, the platform places the magnifier itself.
            if (OffsetChecks.isSpecified(magnifierCenter)) {
                getMagnifier().show(PackedOffset.getX(sourceCenter), PackedOffset.getY(sourceCenter), PackedOffset.getX(magnifierCenter), PackedOffset.getY(magnifierCenter));
            } else {
                getMagnifier().show(PackedOffset.getX(sourceCenter), PackedOffset.getY(sourceCenter));
            }
        }
    }

    @Override
    public boolean isSupported() {
        return SUPPORTED;
    }

    @Override
    public MagnifierHandle create(MagnifierSettings style, View view, final Density density, final float zoom) {
        return createMagnifier(style, view, density, zoom);
    }

    public PlatformMagnifierHandle createMagnifier(MagnifierSettings style, View view, final Density density, final float zoom) {
        // The default settings use the platform magnifier as it is
        if (Objects.equals(style, MagnifierSettings.Companion.getDefault())) {
            return new PlatformMagnifierHandle(new Magnifier(view));
        }
        // An unspecified size, or a NaN corner radius or elevation, leaves the builder default in
        // place.
        final long size = density.toPixelSize(style.getSize());
        final float cornerRadius = density.toPixels(style.getCornerRadius());
        final float elevation = density.toPixels(style.getElevation());
        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (size != PackedSize.Companion.getUnspecified()) {
            builder.setSize(RoundingUtils.roundToInt(PackedSize.getWidth(size)), RoundingUtils.roundToInt(PackedSize.getHeight(size)));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
        }
        // Unlike the optional settings, clipping is always passed through.
        builder.setClippingEnabled(style.getClippingEnabled());
        Magnifier build = builder.build();
        return new PlatformMagnifierHandle(build);
    }
}
