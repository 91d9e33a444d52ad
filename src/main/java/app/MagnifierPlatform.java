/*
 * Declares a magnifier backend and chooses one per device. Factory returns LegacyMagnifierFactory
 * on API 28 and MagnifierFactory on other levels accepted by LayoutModifierElement.valueOf, and it
 * throws UnsupportedOperationException when that check fails. FACTORY exposes the single Factory
 * instance.
 */
package app;

import android.os.Build;
import android.view.View;
import androidx.compose.ui.unit.Density;
import o.MagnifierHandle;
import o.size;

public interface MagnifierPlatform {
    public static final Factory FACTORY = Factory.INSTANCE;

    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final MagnifierPlatform forCurrentPlatform() {
            if (o.LayoutModifierElement.valueOf(Build.VERSION.SDK_INT)) {
                return Build.VERSION.SDK_INT == 28 ? (MagnifierPlatform) LegacyMagnifierFactory.INSTANCE
                        : (MagnifierPlatform) o.MagnifierFactory.INSTANCE;
            } else {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
        }
    }

    MagnifierHandle create(size size, View view, Density density, float f);

    boolean isSupported();
}
