/*
 * Builds platform Magnifier instances from a style, a view and a screen density, and wraps each
 * one in a handle whose update sets the zoom and shows the magnifier. A zero style yields a
 * default platform magnifier. Otherwise size, corner radius and elevation are converted from dp to
 * pixels, and only values that are specified, meaning not NaN and not the unspecified size, are
 * applied to the builder. Positions and sizes travel as packed longs that are unpacked into x and
 * y floats.
 */
package o;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;

import java.util.Objects;

public final class MagnifierFactory implements app.MagnifierPlatform {

    public static final MagnifierFactory INSTANCE = new MagnifierFactory();
    /**
     * Support is reported unconditionally.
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
            // A NaN zoom keeps the magnifier's current zoom.
            if (!Float.isNaN(zoom)) {
                getMagnifier().setZoom(zoom);
            }
            // Without a magnifier center, only the source point is passed and the platform chooses
            // where to draw the magnifier.
            if (magnifierCenter != Packing.Companion.getUnspecified()) {
                getMagnifier().show(Packing.unpackX(sourceCenter), Packing.unpackY(sourceCenter), Packing.unpackX(magnifierCenter), Packing.unpackY(magnifierCenter));
            } else {
                getMagnifier().show(Packing.unpackX(sourceCenter), Packing.unpackY(sourceCenter));
            }
        }
    }

    @Override
    public boolean isSupported() {
        return SUPPORTED;
    }

    @Override
    public MagnifierHandle create(size style, View view, final Density density, final float zoom) {
        return createMagnifier(style, view, density, zoom);
    }

    public PlatformMagnifierHandle createMagnifier(size style, View view, final Density density, final float zoom) {
        // The default settings use the platform magnifier as it is
        if (Objects.equals(style, size.Companion.zero())) {
            return new PlatformMagnifierHandle(new Magnifier(view));
        }
        final long size = toPixelSize(density, style.getSize());
        // Corner radius and elevation are dp values scaled by density; a NaN input stays NaN, so
        // its builder call below is skipped.
        final float cornerRadius = style.getCornerRadius() * density.getDensity();
        final float elevation = style.getElevation() * density.getDensity();
        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (size != Packing.Companion.getUnspecified()) {
            // Pixel sides are rounded to ints; for example, 100×48 dp at density 2.5 gives 250×120
            // pixels.
            builder.setSize(kotlin.math.MathKt.roundToInt(Packing.unpackX(size)), kotlin.math.MathKt.roundToInt(Packing.unpackY(size)));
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
        builder.setClippingEnabled(style.getClippingEnabled());
        Magnifier build = builder.build();
        return new PlatformMagnifierHandle(build);
    }

    // Density's toSize of a packed DpSize (the library's member carries a mangled name): an unspecified
    // size stays unspecified, else each side in pixels.
    private static long toPixelSize(Density density, long dpSize) {
        if (dpSize == SizeUtils.valueOf.values()) {
            return Packing.Companion.getUnspecified();
        }
        // Each side is multiplied by density and repacked; for example, 40×20 dp at density 2
        // packs 80×40 pixels.
        return PackedSizes.pack(Packing.unpackX(dpSize) * density.getDensity(), Packing.unpackY(dpSize) * density.getDensity());
    }
}
