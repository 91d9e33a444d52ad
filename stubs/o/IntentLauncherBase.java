/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import app.ActivityStarterHost;
import app.RequestOptions;
import kotlin.coroutines.Continuation;

/**
 * An authenticator of one of the SDK's objects: it starts the screen that authenticates it from the host, and
 * registers (and drops) that screen's launcher with an activity's result caller.
 */
public abstract class IntentLauncherBase<T> {
    protected abstract Object launch(ActivityStarterHost host, T authenticatable, RequestOptions request,
            Continuation<? super UnitValue> continuation);

    public abstract void register(ActivityResultCaller caller, ActivityResultCallback<FlowResult.Unvalidated> callback);

    public abstract void unregister();
}
