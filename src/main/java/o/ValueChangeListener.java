/*
 * Receives a key together with two maps from keys to float values.
 */
package o;

import java.util.Map;

public interface ValueChangeListener<T> {
    void onValuesChanged(T t, Map<T, Float> map, Map<T, Float> map2);
}
