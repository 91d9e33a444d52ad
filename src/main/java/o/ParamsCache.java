/*
 * Keeps a map from keys to getIncludedParams entries, with every access synchronized on the
 * instance. add and putAll create missing entries through getOrCreate, which needs a non-null
 * computeThumbprint for the TransitLine context. When that lookup gives null, nothing is stored
 * and the incoming colors are dropped. size adds up the int that each entry's create() returns.
 */
package o;

import android.content.Context;

import app.TransitLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ParamsCache {
    private final HashMap<setPressedBorderColor, getIncludedParams> map = new HashMap();

    /**
     * Returns the map's live key view rather than a copy, so later changes to the cache show
     * through it.
     */
    public final Set<setPressedBorderColor> keys() {
        Set<setPressedBorderColor> keySet;
        synchronized (this) {
            keySet = this.map.keySet();
            Intrinsics.checkNotNullExpressionValue(keySet, "");
        }
        return keySet;
    }

    /**
     * Gives null for a key that was never added or whose entry could not be created.
     */
    public final getIncludedParams get(setPressedBorderColor key) {
        getIncludedParams params;
        synchronized (this) {
            Intrinsics.checkNotNullParameter(key, "");
            params = this.map.get(key);
        }
        return params;
    }

    /**
     * If getOrCreate yields null, the color is ignored without error.
     */
    public final void add(setPressedBorderColor key, setStarBackgroundColor color) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(color, "");
            getIncludedParams params = getOrCreate(key);
            if (params != null) {
                params.valueOf(color);
            }
        }
    }

    /**
     * A null argument does nothing. Each key's colors are passed to its entry in list order, and
     * the entry is created on demand.
     */
    public final void putAll(getKeyID keys) {
        synchronized (this) {
            if (keys != null) {
                for (Map.Entry<setPressedBorderColor, List<setStarBackgroundColor>> entry : keys.entrySet()) {
                    getIncludedParams params = getOrCreate(entry.getKey());
                    if (params != null) {
                        for (setStarBackgroundColor color : entry.getValue()) {
                            params.valueOf(color);
                        }
                    }
                }
            }
        }
    }

    /**
     * Gives zero for an empty cache; for example, entries whose create() return 3 and 4 give a
     * size of 7.
     */
    public final int size() {
        int i = 0;
        synchronized (this) {
            for (getIncludedParams params : this.map.values()) {
                i += params.create();
            }
        }
        return i;
    }

    /**
     * Callers already hold this monitor, and Java monitors are reentrant, so the nested lock does
     * not block.
     */
    private final getIncludedParams getOrCreate(setPressedBorderColor key) {
        synchronized (this) {
            getIncludedParams params = this.map.get(key);
            if (params == null) {
                TransitLine transitLine = TransitLine.INSTANCE;
                Context context = TransitLine.getContext();
                computeThumbprint thumbprint = computeThumbprint.values.values(context);
                // A null thumbprint leaves the key absent, so a later call tries to create the
                // entry again.
                params = thumbprint != null ? new getIncludedParams(thumbprint, setUseTextureView.create.invoke(context)) : null;
            }
            // An existing entry is put again under the same key, which leaves the map unchanged.
            if (params != null) {
                this.map.put(key, params);
                return params;
            }
        }
        return null;
    }
}
