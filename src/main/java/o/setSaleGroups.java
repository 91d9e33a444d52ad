/*
 * Builds a JSON object that reports, for each feature named in the "sysFeatures" config, whether
 * the device's PackageManager has that system feature.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class setSaleGroups {
    public static JSONObject valueOf(Context context) {
        JSONObject result = new JSONObject();
        try {
            ConfigItem[] values = ConfigStore2.getItems("sysFeatures");
            if (values == null) {
                // A missing config gives null. An empty feature list or a missing PackageManager
                // gives an empty object instead, so callers can tell these cases apart.
                return null;
            }
            JSONArray features = ConfigItems.getJsonArray(values, "features");
            if (EmptyChecks.isEmpty(features)) {
                return result;
            }
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return result;
            }
            for (int i = 0; i < features.length(); i++) {
                JSONObject feature = features.optJSONObject(i);
                if (feature != null) {
                    String name = feature.optString("name");
                    if (!EmptyChecks.isEmpty(name) && PropertyEntries.shouldRead(feature)) {
                        // Under the empty key, a value of 0 or more is passed as the version to
                        // hasSystemFeature. The default of -1 uses the check without a version.
                        int optInt = feature.optInt("", -1);
                        Boolean bool = null;
                        try {
                            if (optInt >= 0) {
                                bool = Boolean.valueOf(packageManager.hasSystemFeature(name, optInt));
                            } else {
                                bool = Boolean.valueOf(packageManager.hasSystemFeature(name));
                            }
                        } catch (Throwable unused) {
                        }
                        // If the check threw, bool stays null and is still written. The entry then
                        // exists without a true or false value.
                        PropertyEntries.write(name, bool, "bool", null, feature, result);
                    }
                }
            }
            return result;
        } catch (Throwable unused2) {
        }
        return result;
    }
}
