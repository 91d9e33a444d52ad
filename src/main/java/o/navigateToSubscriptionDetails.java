/*
 * Holds an IObjectWrapper, set once from setLast_name.create applied to the constructor argument,
 * and returns it from invoke.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class navigateToSubscriptionDetails {
    public final IObjectWrapper invoke() {
        return wrapper;
    }

    private final IObjectWrapper wrapper;

    navigateToSubscriptionDetails(IObjectWrapper obj) {
        super();
        wrapper = setLast_name.create(obj);
    }
}
