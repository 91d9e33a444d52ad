/*
 * Stores groups of Claim objects under string keys, each group indexed by the claims' own keys in
 * concurrent maps.
 */
package core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClaimStore {
    private final ConcurrentHashMap<String, ConcurrentHashMap<String, Claim>> claimsByKey = new ConcurrentHashMap<>();

    public final void put(String key, List<Claim> list) {
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(list, "");
        ConcurrentHashMap<String, Claim> claimsById = new ConcurrentHashMap<>();
        for (Claim claim : list) {
            // Claims sharing a key collapse to the last one in list order, so the stored group can
            // be smaller than the list.
            claimsById.put(claim.getKey(), claim);
        }
        this.claimsByKey.put(key, claimsById);
    }

    public final List<Claim> get(String key) {
        NullChecks.checkNotNull(key, "");
        ConcurrentHashMap<String, Claim> claims = this.claimsByKey.get(key);
        if (claims == null) {
            // An unknown key gives null, not an empty list.
            return null;
        }
        ConcurrentHashMap<String, Claim> claimMap = claims;
        Collection arrayList = new ArrayList(claimMap.size());
        // The result follows the map's iteration order, not the order of the list passed to put.
        for (Map.Entry<String, Claim> entry : claimMap.entrySet()) {
            arrayList.add(entry.getValue());
        }
        return (List) arrayList;
    }
}
