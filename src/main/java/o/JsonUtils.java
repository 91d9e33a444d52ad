/*
 * Helpers that read loosely typed values and copy configured values into a JSON result. In
 * putFiltered, getTyped fetches the filter values and the value is dropped if it fails them.
 * Strings may be hashed, and putValue writes the value at the top level or one level down.
 */
package o;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
	public static String asString(Object v) {
		if (v instanceof String) {
			return (String)v;
		} else {
			return null;
		}
	}

	/**
	 * Only an actual Long unboxes. An Integer such as 5 yields -1, which looks the same as a real
	 * -1.
	 */
	public static long asLong(Object v) {
		if (v instanceof Long) {
			return (Long)v;
		} else {
			return -1L;
		}
	}

	public static int asInt(Object v) {
		if (v instanceof Integer) {
			return (Integer)v;
		} else {
			return -1;
		}
	}

	public static float asFloat(Object v) {
		if (v instanceof Float) {
			return (Float)v;
		} else {
			return -1f;
		}
	}

	public static boolean matchesDevice(JSONObject mappingJson) {
		int minSdk = mappingJson.optInt("minSdk", 0);
		int maxSdk = mappingJson.optInt("maxSdk", 0);
		String manuf = mappingJson.optString("manufacturer");
		
		// A zero or negative bound disables that check, and an empty manufacturer matches any
		// device. For example, minSdk 21 with maxSdk 0 accepts SDK 21 and above.
		return (minSdk <= 0 || Build.VERSION.SDK_INT >= minSdk)
				&& (maxSdk <= 0 || Build.VERSION.SDK_INT <= maxSdk)
				&& (TextUtils.isEmpty(manuf) || manuf.equalsIgnoreCase(Build.MANUFACTURER));
	}
	
	public static void putValue(String key, Object v, String path, JSONObject root) {
		try {
			// With a path, the value goes into a nested object under key, reusing an existing one
			// so earlier paths survive. A JSONException is silently dropped.
			if(path != null) {
				JSONObject inner = root.optJSONObject(key);
				if(inner == null) inner = new JSONObject();
				
				inner.put(path, v);
				
				root.put(key, inner);
			} else {
				root.put(key, v);
			}
		} catch(JSONException e) {
		}
	}
	
	// Skips values rejected by the "equals"/"notEquals" filters; strings may be hashed before storing.
	public static void putFiltered(String parentKey, Object destVal, String typ, String pathInParent, JSONObject typSources, JSONObject root) {
		if(destVal == null) return;
		
		Object equalsVal = getTyped(typSources, "equals", typ);
		Object notEqualsVal = getTyped(typSources, "notEquals", typ);
		
		// A filter applies only when its value has destVal's class. An Integer 5 against equals
		// "5" is never compared, so it passes.
		if((destVal.getClass().isInstance(equalsVal) && !destVal.equals(equalsVal))
				|| (destVal.getClass().isInstance(notEqualsVal) && destVal.equals(notEqualsVal))) return;
		
		if(destVal instanceof String) {
			String sval = (String)destVal;
			if(TextUtils.isEmpty(sval)) return;
			
			String hashType = typSources.optString("hashType");
			if(!TextUtils.isEmpty(hashType)) {
				String hashed = HashUtils.hash(sval, hashType);
				
				// A null hash result is stored as an empty string rather than skipped.
				putValue(
						typSources.optString("key", parentKey),
						hashed == null ? "" : hashed,
						pathInParent,
						root
						);
				return;
			}
		}
		
		putValue(
				typSources.optString("key",
				parentKey), destVal,
				pathInParent,
				root
				);
	}
	
	public static Object getTyped(JSONObject src, String key, String typ) {
		try {
			// An unknown tag, a missing key or an unconvertible value all give null.
			switch(typ) {
			case "str":
				return src.getString(key);
			case "int":
				return src.getInt(key);
			case "long":
				return src.getLong(key);
			case "float":
				return (float)src.getDouble(key);
			case "bool":
				return src.getBoolean(key);
			case "lArr":
				return src.getJSONArray(key);
			case "bArr":
				return src.getString(key);
			}
		} catch(Throwable t) {}
		
		return null;
	}
}
