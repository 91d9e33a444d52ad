package o;

import java.util.List;

/** Measures the elements of a lazy layout's item at an index under packed constraints (Compose's lazy layout measure scope). */
public interface ElementMeasurer {
    List<MeasuredElement> values(int index, long constraints);
}
