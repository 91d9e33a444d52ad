/*
 * Exposes a size as a long, plus Compose density and layout direction.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutEnvironment {
    long getSize();

    Density getDensity();

    LayoutDirection getLayoutDirection();
}
