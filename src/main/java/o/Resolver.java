/*
 * Contract for producing a Compose Outline from a long value, layout direction and zzdg state.
 */
package o;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

public interface Resolver {
	Outline resolve(long value, LayoutDirection input, zzdg state);
}
