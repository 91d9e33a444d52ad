package app;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;
import o.MagnifierHandle;
import o.PlatformMagnifiers;
import o.size;

/**
 * The magnifiers of API 28 (Compose foundation's PlatformMagnifierFactoryApi28Impl): a plain platform
 * magnifier whatever the style, which can't be zoomed once made.
 */
final class LegacyMagnifierFactory implements MagnifierPlatform {
    static final LegacyMagnifierFactory INSTANCE = new LegacyMagnifierFactory();

    private LegacyMagnifierFactory() {
    }

    @Override
    public MagnifierHandle create(size style, View view, Density density, float zoom) {
        return new PlatformMagnifiers.Wrapper(new Magnifier(view));
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
