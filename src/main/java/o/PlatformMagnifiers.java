package o;

import android.widget.Magnifier;

/** The platform magnifiers of API 28 (Compose foundation's PlatformMagnifierFactoryApi28Impl). */
public final class PlatformMagnifiers {
    private PlatformMagnifiers() {
    }

    /**
     * A platform {@link Magnifier} as a {@link MagnifierHandle}. On API 28 the magnifier can't be
     * zoomed nor placed, so it only shows the content at the source centre.
     */
    public static class Wrapper implements MagnifierHandle {
        private final Magnifier magnifier;

        public Wrapper(Magnifier magnifier) {
            this.magnifier = magnifier;
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        @Override
        public void update(long sourceCenter, long magnifierCenter, float zoom) {
            this.magnifier.show(Packing.unpackX(sourceCenter), Packing.unpackY(sourceCenter));
        }
    }
}
