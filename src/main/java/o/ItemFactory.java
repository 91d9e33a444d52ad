package o;

import java.util.List;

/** Makes the measured item of an index from its key, its size across the lane, the lane count and its measured elements. */
public interface ItemFactory {
    MeasuredItem values(int index, Object key, int size, int count, List<MeasuredElement> elements);
}
