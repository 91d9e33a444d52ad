/*
 * Returns a copy of the input map in which the first present key of "source_data" and
 * "payment_method_data", when it holds a map, also holds the provider's extra parameters;
 * otherwise the input comes back unchanged.
 */
package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Merges extra parameters into the "source_data" or "payment_method_data" entry of a map.
 */
public final class PaymentDataResolver {

    public final Map<String, ?> resolve(Map<String, ?> appCompactApi, ExtraParamsProvider merchantLowerCase) {
        NullChecks.checkParameter(appCompactApi, "");
        String key = null;
        Iterator iterator = ((Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{"source_data", "payment_method_data"})).iterator();
        // Keys are tried in list order, so when both are present only "source_data" is merged; the
        // loop leaves key null if neither is found.
        while (true) {
            if (!iterator.hasNext()) {
                key = null;
                break;
            }
            key = (String) iterator.next();
            if (appCompactApi.containsKey(key)) {
                break;
            }
        }
        String compactNode = key;
        if (compactNode != null) {
            Map<String, ?> result = resolveSource(appCompactApi, compactNode, merchantLowerCase);
            if (result != null) {
                appCompactApi = result;
            }
        }
        return appCompactApi;
    }

    private final Map<String, ?> resolveSource(Map<String, ?> appCompactApi, String compactNode, ExtraParamsProvider merchantLowerCase) {
        String str = compactNode;
        Map lowerCase;
        Object nested = appCompactApi.get(str);
        if (!(nested instanceof Map)) {
            nested = null;
        }
        Map map = (Map) nested;
        if (map != null) {
            Map<String, String> extraParams = null;
            // A null provider, or one returning null, merges an empty map, so the nested entry is
            // copied unchanged.
            if (merchantLowerCase != null) {
                extraParams = merchantLowerCase.invoke();
            }
            // replace the nested map with one that also holds the extra parameters
            Map pairs = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(str, kotlin.collections.MapsKt.plus((Map) map, extraParams == null ? kotlin.collections.MapsKt.emptyMap() : extraParams)));
            // Right-hand entries win, so the key's old value is replaced without changing the
            // input; e.g. {source_data={a=1}, x=2} with extras {b=2} gives {source_data={a=1,
            // b=2}, x=2}, and an extra key already in the nested map overrides it.
            lowerCase = kotlin.collections.MapsKt.plus(appCompactApi, pairs);
            if (lowerCase != null) {
                return lowerCase;
            }
        }
        return appCompactApi;
    }
}
