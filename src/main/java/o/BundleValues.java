/*
 * Writes one value into a Bundle under the fixed key "value", and reads a keyed entry back as a
 * requested class, throwing when the stored type does not match.
 */
package o;

import android.os.Bundle;

public final class BundleValues {
	
	public static void putValue(Bundle bundle, Object value) {
		if (value instanceof Double) {
			bundle.putDouble("value", ((Double) value));
		} else if (value instanceof Long) {
			bundle.putLong("value", ((Long) value));
		} else {
			// Anything not Double or Long, Integer included, is stored as its toString() text.
			bundle.putString("value", value.toString());
		}
	}
	
	public static <T> T getValue(Bundle bundle, String key, Class<T> type, T def) {
		Object value = bundle.get(key);
		if (value == null) return def;
		// Subclasses of the requested type pass, because only assignability is checked.
		if (!type.isAssignableFrom(value.getClass())) {
			throw new IllegalStateException(
					String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
					key, type.getCanonicalName(), value.getClass().getCanonicalName())
			);
		}
		return (T) value;
	}
}
