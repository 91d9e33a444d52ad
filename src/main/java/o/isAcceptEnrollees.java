/*
 * Caches Play services availability codes keyed by each client's minimum APK version, calling
 * GoogleApiAvailabilityLight only on a cache miss. A miss can also be settled without that call
 * when a higher version is already cached as 0.
 */
package o;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import android.content.Context;
import android.util.SparseIntArray;

public final class isAcceptEnrollees {
    private final SparseIntArray cache = new SparseIntArray();
    private GoogleApiAvailabilityLight fallback;

    public isAcceptEnrollees() {
        this(GoogleApiAvailability.getInstance());
    }

    public final int lookup(Context context, int orderId) {
        // Returns -1 for an uncached version. The context is not read.
        return cache.get(orderId, -1);
    }

    public final int resolve(Context context, Api.Client order) {
        setLast_name.create(context);
        setLast_name.create(order);
        // Clients that do not need Play services yield 0 and are never cached.
        if (!order.requiresGooglePlayServices()) return 0;
        int orderId = order.getMinApkVersion();
        int result = lookup(context, orderId);
        if (result != -1) return result;
        // A higher key already cached as 0 means 0 holds for this one too
        int branchTarget = -1;
        for (int i = 0; i < cache.size(); i++) {
            int key = cache.keyAt(i);
            if (key > orderId && cache.get(key) == 0) {
                branchTarget = key;
                break;
            }
        }
        // For example, with {20: 0} cached and orderId 15, the loop finds 20, so 0 is cached for
        // 15 without a query. With orderId 25 the fallback is asked.
        result = (branchTarget == -1) ? fallback.isGooglePlayServicesAvailable(context, orderId) : 0;
        cache.put(orderId, result);
        return result;
    }

    public final void clear() {
        cache.clear();
    }

    public isAcceptEnrollees(GoogleApiAvailabilityLight jar) {
        setLast_name.create(jar);
        fallback = jar;
    }
}
