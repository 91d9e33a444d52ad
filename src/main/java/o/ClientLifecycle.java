/*
 * Declares a connection contract: two entry points that take and return an ApiMethodImpl call,
 * lifecycle hooks, a failure report, a boolean query and onConnected(Bundle).
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.BaseImplementation;

public interface ClientLifecycle {
    BaseImplementation.ApiMethodImpl create(BaseImplementation.ApiMethodImpl call);

    void create();

    void invoke(int i);

    BaseImplementation.ApiMethodImpl invokeSuspend(BaseImplementation.ApiMethodImpl call);

    void invokeSuspend();

    void invokeSuspend(ConnectionResult result, Api api, boolean z);

    boolean valueOf();

    void onConnected(Bundle bundle);
}
