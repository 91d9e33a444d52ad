/*
 * Returns a new StringMap, cast to a String-keyed Map of whatever value type the caller picks.
 */
package o;

import java.util.Map;

public final class MapFactory2 {
	public static final <Value> Map<String, Value> newMap() {
		return (Map) new StringMap<>();
	}
}
