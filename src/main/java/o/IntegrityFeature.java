/*
 * Filters event parameters through an on-device model before they leave the map. initialize reads
 * a named flag for the current application id into enabled and sets initialized; processParams
 * does nothing until initialize has run. For each entry, the key and the value are each classified
 * by getIntegrityResult. If either result is not "none", the entry is moved out of the map into
 * one JSON entry. Every method checks CrashGuard first, returns early when blocked, and hands any
 * Throwable to CrashGuard.handle.
 */
package o;

import java.util.List;
import java.util.Map;

import app.TransitLine;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class IntegrityFeature {
    public static final IntegrityFeature INSTANCE = new IntegrityFeature();
    private static boolean enabled;
    private static boolean initialized;

    private IntegrityFeature() {
    }

    public static final void initialize() {
        if (!CrashGuard.isBlocked(IntegrityFeature.class)) {
            try {
                // initialized is set before the flag is read, so if that lookup throws,
                // processParams still runs with enabled left false.
                initialized = true;
                getOtherPrimes gatekeeperSource = getOtherPrimes.invoke;
                TransitLine appConfig = TransitLine.INSTANCE;
                enabled = getOtherPrimes.values("FBSDKFeatureIntegritySample", TransitLine.getApplicationId(), false);
            } catch (Throwable th) {
                CrashGuard.handle(th, IntegrityFeature.class);
            }
        }
    }

    // Moves flagged parameters out of the map into a single "_onDeviceParams" JSON entry.
    public static final void processParams(Map<String, String> map) {
        if (!CrashGuard.isBlocked(IntegrityFeature.class)) {
            try {
                Intrinsics.checkNotNullParameter(map, "");
                if (initialized && !map.isEmpty()) {
                    try {
                        // The loop walks this key list while it removes entries from map.
                        List<String> createList = setFastScrollAlwaysVisible.MediaSessionCompatToken(map.keySet());
                        JSONObject jSONObject = new JSONObject();
                        for (String str : createList) {
                            Object obj = map.get(str);
                            // A null value throws, and the inner catch ends the pass silently:
                            // entries already removed stay removed and no "_onDeviceParams" entry
                            // is added.
                            if (obj == null) {
                                throw new IllegalStateException("Required value was null.".toString());
                            }
                            String value = (String) obj;
                            IntegrityFeature integrityFeature = INSTANCE;
                            if (!integrityFeature.isFlagged(str) && !integrityFeature.isFlagged(value)) {
                                continue;
                            }
                            map.remove(str);
                            // When the flag is off, flagged keys are still reported but their
                            // values are replaced with "".
                            if (!enabled) {
                                value = "";
                            }
                            jSONObject.put(str, value);
                        }
                        // Example with enabled true: {a:"x", b:"y"} where only "y" is flagged
                        // becomes {a:"x", _onDeviceParams:"{\"b\":\"y\"}"}. Nothing is added when
                        // no entry is flagged.
                        if (jSONObject.length() != 0) {
                            String jSONObject2 = jSONObject.toString();
                            Intrinsics.checkNotNullExpressionValue((Object) jSONObject2, "");
                            map.put("_onDeviceParams", jSONObject2);
                        }
                    } catch (Exception unused) {
                    }
                }
            } catch (Throwable th) {
                CrashGuard.handle(th, IntegrityFeature.class);
            }
        }
    }

    /**
     * A null classification, from a blocked or failed getIntegrityResult, counts as flagged
     * because it is not equal to "none". A blocked isFlagged returns false.
     */
    private final boolean isFlagged(String str) {
        if (CrashGuard.isBlocked((Object) this)) {
            return false;
        }
        try {
            return !Intrinsics.areEqual((Object) "none", (Object) getIntegrityResult(str));
        } catch (Throwable th) {
            CrashGuard.handle(th, (Object) this);
            return false;
        }
    }

    private final String getIntegrityResult(String str) {
        if (CrashGuard.isBlocked((Object) this)) {
            return null;
        }
        try {
            // A zero-filled 30-element float array is passed as the numeric input alongside the
            // single string.
            float[] fArr = new float[30];
            for (int i = 0; i < 30; i++) {
                fArr[i] = 0.0f;
            }
            forJWSAlgorithm modelRunner = forJWSAlgorithm.create;
            // The model runs the MTML_INTEGRITY_DETECT task on the text. The first element of the
            // returned array is the label, and a null array or null first element becomes "none".
            String[] strArr = (String[]) forJWSAlgorithm.invoke(new Object[]{forJWSAlgorithm.valueOf.MTML_INTEGRITY_DETECT, new float[][]{fArr}, new String[]{str}}, -1040561608, 1040561610, (int) System.currentTimeMillis());
            if (!(strArr == null || strArr[0] == null)) {
                return strArr[0];
            }
            return "none";
        } catch (Throwable th) {
            CrashGuard.handle(th, (Object) this);
            return null;
        }
    }
}
