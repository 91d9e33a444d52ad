/*
 * Holds string parameters in a package-visible map and can return a copy whose keys all start with
 * a given prefix.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class ParameterMap {
    Map<String, String> parameters = new HashMap<>();

    @Override // java.lang.Object
    public String toString() {
        return getVerificationValue.zzb(this.parameters);
    }

    public final Map<String, String> prefixed(String prefix) {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : this.parameters.entrySet()) {
            String prefixText = String.valueOf(prefix);
            String key = String.valueOf(entry.getKey());
            // Prefix "a." and key "b" give "a.b"; an empty key maps to the prefix alone, and a
            // null prefix or key turns into the text "null".
            result.put(key.length() != 0 ? prefixText.concat(key) : new String(prefixText), entry.getValue());
        }
        return result;
    }
}
