package app;

import android.os.Build;
import android.view.View;

public interface MagnifierPlatform {
    public static final Factory FACTORY = Factory.INSTANCE;

    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final MagnifierPlatform forCurrentPlatform() {
            if (MagnifierSupport.isSupportedWithDefaults(0, 1, null)) {
                return Build.VERSION.SDK_INT == 28 ? (MagnifierPlatform) LegacyMagnifierFactory.INSTANCE
                        : (MagnifierPlatform) r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ.INSTANCE;
            } else {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
        }
    }

    MagnifierHandle create(MagnifierStyle size, View view, DensityScope density, float f);

    boolean isSupported();
}
