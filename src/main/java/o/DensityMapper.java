/*
 * Contract with one method that turns a long into another long, given a Density and a response.
 */
package o;

import androidx.compose.ui.unit.Density;

public interface DensityMapper {
    long mapLong(Density density, HttpResponse httpResponse, long value);
}
