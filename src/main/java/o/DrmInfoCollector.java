/*
 * Builds JSON reports of MediaDrm properties and metrics for three DRM schemes, plus a list of
 * DrmManagerClient engine names. collectDrmInfo reads the "dri" config items, takes a config
 * object for each scheme from the keys "wV", "cK" and "pR", and calls queryDrmInfo for each one
 * with its scheme UUID and minimum SDK level. queryDrmInfo creates MediaDrm instances, optionally
 * one per requested Widevine security level, and hands each to collectProperties.
 * collectProperties passes the work to collectEntries for string and byte-array properties and, on
 * API 28+, for long metrics. Failures are caught throughout; they end up as an "error" string or
 * are dropped, never thrown.
 */
package o;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrmInfoCollector {
    /**
     * Scheme UUIDs passed to MediaDrm.isCryptoSchemeSupported and to the MediaDrm constructor.
     * WIDEVINE_UUID is also the only one that turns on the per-security-level loop in
     * queryDrmInfo.
     */
    public static final UUID CLEARKEY_UUID = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID WIDEVINE_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID PLAYREADY_UUID = new UUID(-7348484286925749626L, -6083546864340672619L);

    /**
     * Returns null only when there are no "dri" items. Otherwise it returns an object with one key
     * per scheme whose config was present. queryDrmInfo never returns null, so a configured scheme
     * always gets a key, even one that holds only an error. If anything throws before the puts,
     * the result is an empty object.
     */
    public static JSONObject collectDrmInfo() {
        JSONObject resultObj = new JSONObject();
        try {
            ConfigItem[] items = ConfigStore2.getItems("dri");
            if (items == null) {
                return null;
            }
            JSONObject widevineConfig = ConfigItems.findObject(items, "wV");
            JSONObject clearKeyConfig = ConfigItems.findObject(items, "cK");
            JSONObject playReadyConfig = ConfigItems.findObject(items, "pR");
            // minSdk gates queryDrmInfo before the scheme-support check: ClearKey needs API 21,
            // and Widevine and PlayReady need API 18.
            JSONObject widevineResult = widevineConfig == null ? null : queryDrmInfo(widevineConfig, WIDEVINE_UUID, 18);
            JSONObject clearKeyResult = clearKeyConfig == null ? null : queryDrmInfo(clearKeyConfig, CLEARKEY_UUID, 21);
            JSONObject playReadyResult = playReadyConfig == null ? null : queryDrmInfo(playReadyConfig, PLAYREADY_UUID, 18);
            try {
                if (widevineResult != null) {
                    resultObj.put("wV", widevineResult);
                }
                if (clearKeyResult != null) {
                    resultObj.put("cK", clearKeyResult);
                }
                if (playReadyResult != null) {
                    resultObj.put("pR", playReadyResult);
                }
            } catch (JSONException ignored) {
            }
        } catch (Throwable ignored) {
        }
        return resultObj;
    }

    /**
     * Returns the names of the available DRM engines, skipping null or empty names. A failure
     * returns whatever was gathered so far, possibly an empty array. The client is closed in
     * finally whether or not the listing succeeded.
     */
    public static JSONArray getDrmEngines(Context ctx) {
        JSONArray result = new JSONArray();
        DrmManagerClient mgr = null;
        try {
            mgr = new DrmManagerClient(ctx);
            String[] engines = mgr.getAvailableDrmEngines();
            if (!EmptyChecks.isEmpty(engines)) {
                for (String name : engines) {
                    if (!TextUtils.isEmpty(name)) {
                        result.put(name);
                    }
                }
            }
        } catch (Throwable ignored) {
        } finally {
            if (mgr != null) {
                mgr.close();
            }
        }
        return result;
    }

    /**
     * Reads the properties listed in the input's "props" array and the metrics listed in its
     * "metrics" array for one scheme. Below minSdk, or for an unsupported scheme, the result is
     * just {"error":"not supported"}. Widevine with a non-empty "securityLevels" array reads
     * values once per level, tagged with that level. Otherwise, or when that loop yields nothing
     * and hits no error, one MediaDrm at the default level is read with a null level.
     */
    public static JSONObject queryDrmInfo(JSONObject input, UUID schemeUuid, int minSdk) {
        JSONObject resultObj = new JSONObject();
        String failureReason = null;
        MediaDrm baseDrm = null;

        try {
            if (Build.VERSION.SDK_INT < minSdk || !MediaDrm.isCryptoSchemeSupported(schemeUuid)) {
                failureReason = "not supported";
            } else {
                JSONArray basicProps = input.optJSONArray("props");
                JSONArray secProps = input.optJSONArray("metrics");
                JSONArray secLevels = input.optJSONArray("securityLevels");

                // With both lists empty, no MediaDrm is created and the result is an empty object
                // with no error.
                boolean skipBasic = EmptyChecks.isEmpty(basicProps) && EmptyChecks.isEmpty(secProps);
                if (!skipBasic) {
                    // Only Widevine takes the per-level path; other schemes go straight to the
                    // single default-level read below.
                    if (WIDEVINE_UUID.equals(schemeUuid) && !EmptyChecks.isEmpty(secLevels)) {
                        for (int i = 0; i < secLevels.length(); i++) {
                            try {
                                String secLevel = secLevels.optString(i);
                                if (!EmptyChecks.isEmpty(secLevel)) {
                                    // Each non-empty level gets its own MediaDrm, released at the
                                    // end of the iteration, or in the catch before the loop
                                    // breaks.
                                    baseDrm = new MediaDrm(schemeUuid);
                                    String currentLevel = null;
                                    try {
                                        currentLevel = baseDrm.getPropertyString("securityLevel");
                                    } catch (Throwable ignored2) {
                                    }
                                    // A null current level means the property could not be read,
                                    // so this level is skipped and no error is recorded.
                                    if (currentLevel != null) {
                                        boolean levelApplied = true;
                                        // The level is set only when it differs from the current
                                        // one. It counts as applied only if reading it back
                                        // returns the requested value, so a device that rejects or
                                        // ignores the setting adds no data for that level.
                                        if (!secLevel.equals(currentLevel)) {
                                            try {
                                                baseDrm.setPropertyString("securityLevel", secLevel);
                                                String newLevel = null;
                                                try {
                                                    newLevel = baseDrm.getPropertyString("securityLevel");
                                                } catch (Throwable ignored2) {
                                                }
                                                levelApplied = secLevel.equals(newLevel);
                                            } catch (Throwable ignored2) {
                                                levelApplied = false;
                                            }
                                        }
                                        if (levelApplied) {
                                            collectProperties(baseDrm, basicProps, secProps, resultObj, secLevel);
                                        }
                                    }
                                }
                            } catch (Throwable t) {
                                // Any other failure stops the loop and keeps its message as the
                                // error. Data from earlier levels stays in resultObj.
                                failureReason = t.toString();
                                releaseDrm(baseDrm);
                                break;
                            }
                            releaseDrm(baseDrm);
                        }
                        // Once any level data exists, this branch returns here and never runs the
                        // default-level read.
                        if (resultObj.length() != 0) {
                            // cleanProps collapses nested objects. For each key other than
                            // "metrics", if the value is an object whose entries all hold equal
                            // values, the object is replaced by that single value. For example,
                            // {"a":"X","b":"X"} becomes "X", while {"a":"X","b":"Y"}, an empty
                            // object, or a non-object value is left unchanged.
                            if (input.optBoolean("cleanProps")) {
                                Iterator<?> it = resultObj.keys();
                                while (it.hasNext()) {
                                    String key = (String) it.next();
                                    if ("metrics".equals(key)) continue;
                                    JSONObject sub = resultObj.optJSONObject(key);
                                    Object sharedVal = null;
                                    if (sub != null) {
                                        Iterator<?> subIt = sub.keys();
                                        while (subIt.hasNext()) {
                                            Object val = sub.opt((String) subIt.next());
                                            // The first entry seeds sharedVal; any later mismatch
                                            // clears it and stops the scan.
                                            boolean match = sharedVal == null || sharedVal.equals(val);
                                            sharedVal = val;
                                            if (!match) {
                                                sharedVal = null;
                                                break;
                                            }
                                        }
                                    }
                                    if (sharedVal != null) {
                                        try {
                                            resultObj.put(key, sharedVal);
                                        } catch (JSONException ignored2) {
                                        }
                                    }
                                }
                            }
                            // An error from a later level is stored next to the data gathered
                            // before it.
                            if (failureReason != null) {
                                try {
                                    resultObj.put("error", failureReason);
                                } catch (JSONException ignored2) {
                                }
                            }
                            return resultObj;
                        }
                    }
                    // No level-specific data was collected: read once with the default security level.
                    if (failureReason == null) {
                        // The level argument is null here, so values are written without a
                        // security level. This block is skipped when the level loop already
                        // failed.
                        try {
                            baseDrm = new MediaDrm(schemeUuid);
                            collectProperties(baseDrm, basicProps, secProps, resultObj, null);
                        } catch (Throwable t) {
                            failureReason = t.toString();
                        }
                        // Released whether or not the read succeeded; releaseDrm ignores null.
                        releaseDrm(baseDrm);
                    }
                }
            }
        } catch (Throwable ignored) {
            // An unexpected failure returns the partial result without adding an error entry.
            return resultObj;
        }
        try {
            // failureReason can come from "not supported", from a failed default-level read, or
            // from a level loop that failed before collecting anything.
            if (failureReason != null) {
                try {
                    resultObj.put("error", failureReason);
                } catch (JSONException ignored2) {
                }
            }
        } catch (Throwable ignored2) {
        }
        return resultObj;
    }

    /**
     * Returns the property as text for type "str", or as Base64 with the NO_WRAP flag (2) for
     * "bArr". A null platform value becomes an empty string. Any other type, or any exception,
     * gives null, which collectEntries treats as nothing to write.
     */
    public static String readProperty(MediaDrm drm, String propName, String type) {
        try {
            if ("str".equals(type)) {
                String val = drm.getPropertyString(propName);
                if (val == null) val = "";
                return val;
            }
            if ("bArr".equals(type)) {
                byte[] data = drm.getPropertyByteArray(propName);
                return data == null ? "" : Base64.encodeToString(data, 2);
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Writes the requested MediaDrm properties into out. On API 28+, when metric names are
     * requested, it also writes the requested getMetrics values into a "metrics" sub-object. An
     * existing "metrics" object is reused, so repeated per-level calls add to one object. A null
     * bundle adds nothing, and exceptions are swallowed.
     */
    public static void collectProperties(MediaDrm drm, JSONArray props, JSONArray securityProps, JSONObject out, String securityLevel) {
        if (!EmptyChecks.isEmpty(props)) {
            collectEntries(drm, props, out, securityLevel);
        }
        if (EmptyChecks.isEmpty(securityProps) || Build.VERSION.SDK_INT < 28) {
            return;
        }
        try {
            PersistableBundle bundle = drm.getMetrics();
            if (bundle == null) return;
            JSONObject metricsObj = out.optJSONObject("metrics");
            if (metricsObj == null) metricsObj = new JSONObject();
            collectEntries(bundle, securityProps, metricsObj, securityLevel);
            out.put("metrics", metricsObj);
        } catch (Throwable ignored) {
        }
    }

    /**
     * For each entry in props, the value is read only if the entry has a non-empty "name" and a
     * "type" that fits the source. From a MediaDrm that means "str" or "bArr"; from a
     * PersistableBundle on API 28+, "long" or "lArr". The entry must also pass
     * PropertyEntries.shouldRead. The value is then stored in out by PropertyEntries.write
     * together with the security level. Entries that are not objects, or whose value reads as
     * null, are skipped.
     */
    public static void collectEntries(Object source, JSONArray props, JSONObject out, String securityLevel) {
        for (int i = 0; i < props.length(); i++) {
            JSONObject prop = props.optJSONObject(i);
            if (prop == null) continue;
            String name = prop.optString("name");
            String type = prop.optString("type");
            if (TextUtils.isEmpty(name)) continue;

            boolean hasValue = false;
            if (source instanceof MediaDrm) {
                hasValue = "str".equals(type) || "bArr".equals(type);
            } else if (Build.VERSION.SDK_INT >= 28 && source instanceof PersistableBundle) {
                hasValue = "long".equals(type) || "lArr".equals(type);
            }
            if (!hasValue || !PropertyEntries.shouldRead(prop)) continue;

            Object value = null;
            if (source instanceof MediaDrm) {
                value = readProperty((MediaDrm) source, name, type);
            } else if (Build.VERSION.SDK_INT >= 28 && source instanceof PersistableBundle) {
                PersistableBundle bundle = (PersistableBundle) source;
                try {
                    if ("long".equals(type)) {
                        // A missing long key reads as -1 instead of being skipped, and a missing
                        // long array becomes an empty JSONArray. An exception leaves the value
                        // null, so the entry is skipped.
                        value = bundle.getLong(name, -1L);
                    } else if ("lArr".equals(type)) {
                        long[] arr = bundle.getLongArray(name);
                        value = (arr != null) ? new JSONArray(arr) : new JSONArray();
                    }
                } catch (Throwable ignored) {
                }
            }
            if (value != null) {
                PropertyEntries.write(name, value, type, securityLevel, prop, out);
            }
        }
    }

    /**
     * Release that tolerates null, used after each MediaDrm in queryDrmInfo.
     */
    public static void releaseDrm(MediaDrm drm) {
        if (drm != null) {
            drm.release();
        }
    }
}
