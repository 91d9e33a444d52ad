/*
 * Reads the device identifiers named by configuration and stores them, hashed by default, in a
 * JSON object. collectIdentifiers walks the configured groups, getIdentifier reads the value for
 * each supported name, and putIdentifier applies the group's default and hashing rules before
 * storing it. Read failures turn into null values instead of being thrown.
 */
package o;

import android.content.Context;
import android.media.MediaDrm;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdentifiers {
    /**
     * Maps one of four names to a value; unknown names and failed reads give null.
     */
    public static String getIdentifier(Context context, String identifierName) {

        String identifier;
        switch (identifierName) {
            case "telephony": {
                return getImei(context);
            }
            case "installation": {
                String it = DeviceIdUtils.getInstallationId(context);
                identifier = it;
                // A "FAILURE" result from DeviceIdUtils is treated as no identifier.
                if ("FAILURE".equals(it)) {
                    identifier = null;
                }

                return identifier;
            }
            case "widevine": {
                MediaDrm mediaDrm = null;
                Object value = null;
                UUID uuid = DrmInfoCollector.WIDEVINE_UUID;

                // Widevine is queried only when the device supports that scheme; any error leaves
                // value null, and releaseDrm is still reached, with mediaDrm possibly null.
                if (MediaDrm.isCryptoSchemeSupported(uuid)) {
                    try {
                        mediaDrm = new MediaDrm(uuid);
                        value = DrmInfoCollector.readProperty(mediaDrm,
                                "deviceUniqueId", "bArr");
                    } catch (Throwable ignored) {
                    }
                    DrmInfoCollector.releaseDrm(mediaDrm);
                }

                return (String) value;
            }
            case "android": {
                try {
                    return Settings.Secure.getString(context.getContentResolver(), "android_id");
                } catch (Throwable ignored) {
                    return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * Returns null when no "deviceUIDs" config exists, an empty object when it lists no groups,
     * and otherwise one entry per group whose name is one of the four supported ones and whose
     * shouldRead check passes. Any exception ends the walk and returns the entries added so far.
     */
    public static JSONObject collectIdentifiers(Context context) {
        JSONObject identifiers = new JSONObject();
        try {
            ConfigItem[] groupNumbers = ConfigStore2.getItems("deviceUIDs");
            if (groupNumbers == null) {
                return null;
            }
            JSONArray groups = ConfigItems.getJsonArray(groupNumbers, "identifiers");
            if (EmptyChecks.isEmpty(groups)) {
                return identifiers;
            }
            for (int i = 0; i < groups.length(); i++) {
                JSONObject group = groups.optJSONObject(i);
                if (group != null) {
                    String groupName = group.optString("name");
                    if (("telephony".equals(groupName) || "widevine".equals(groupName) ||
                            "android".equals(groupName) || "installation".equals(groupName)) &&
                            PropertyEntries.shouldRead(group)) {
                        String identifier = getIdentifier(context, groupName);
                        // The key is the group's "key" field, falling back to its name; a later
                        // group with the same key overwrites an earlier entry.
                        putIdentifier(group.optString("key", groupName), identifier, group, identifiers);
                    }
                }
            }
            return identifiers;
        } catch (Throwable th) {
            return identifiers;
        }
    }

    /**
     * A missing or empty identifier stores the group's "def" value, or "". Otherwise it is hashed
     * unless "hash" is false, with SHA-1 when "hashType" is absent, so {"name":"android"} stores
     * the SHA-1 of the Android ID; a null hash result is stored as "". A JSONException leaves the
     * name unset.
     */
    public static void putIdentifier(String name, String identifier, JSONObject group, JSONObject identifiers) {
        try {
            if (TextUtils.isEmpty(identifier)) {
                identifiers.put(name, group.optString("def", ""));
                return;
            }
            if (group.optBoolean("hash", true)) {
                String hashType = group.optString("hashType");
                identifier = TextUtils.isEmpty(hashType) ?
                        HashUtils.hash(identifier, "SHA-1") :
                        HashUtils.hash(identifier, hashType);
                if (identifier == null) {
                    identifier = "";
                }
            }
            identifiers.put(name, identifier);
        } catch (JSONException e) {
        }
    }

    /**
     * Null when no TelephonyManager is available or the call fails in any way.
     */
    public static String getImei(Context context) {
        try {
            TelephonyManager telephonyManager = TelephonyUtils.getTelephonyManager(context);
            if (telephonyManager != null) {
                return telephonyManager.getImei();
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }
}
