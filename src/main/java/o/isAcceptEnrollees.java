package o;

import android.content.Context;
import android.util.SparseIntArray;

public final class isAcceptEnrollees {
    private final SparseIntArray cache = new SparseIntArray();
    private deleteP97DataAll fallback;

    public isAcceptEnrollees() {
        this(createCreditCard.create());
    }

    /**
     * Returns -1 for an id that was never resolved; context is unused.
     */
    public final int lookup(Context context, int orderId) {
        return cache.get(orderId, -1);
    }

    public final int resolve(Context context, editAccount.write order) {
        setLast_name.create(context);
        setLast_name.create(order);
        // Orders failing MediaDescriptionCompat yield 0 and are never cached.
        if (!order.MediaDescriptionCompat()) return 0;
        int orderId = order.valueOf();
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
        // Only a miss with no higher zero key reaches fallback. Both outcomes are cached, so
        // fallback runs at most once per id until clear.
        result = (branchTarget == -1) ? fallback.values(context, orderId) : 0;
        cache.put(orderId, result);
        return result;
    }

    public final void clear() {
        cache.clear();
    }

    public isAcceptEnrollees(deleteP97DataAll jar) {
        setLast_name.create(jar);
        fallback = jar;
    }
}
