/*
 * Launches an activity-result flow for a StripeIntent. register must run first so that a launcher
 * from the caller is stored. launch then builds Args from the intent's key and the host's status
 * bar color and hands them to that launcher. unregister releases the launcher, so a later launch
 * sends nothing.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import app.ActivityStarterHost;
import app.RequestOptions;
import com.stripe.android.model.StripeIntent;
import javax.inject.Singleton;
import kotlin.coroutines.Continuation;

@Singleton
public final class IntentLauncherCall extends IntentLauncherBase<StripeIntent> {


    /**
     * Null until register runs and again after unregister; launch checks it instead of failing.
     */
    private ActivityResultLauncher<ArgsContract.Args> launcher;

    @Override
    protected Object launch(final ActivityStarterHost host, final StripeIntent intent, final RequestOptions request, final Continuation<? super UnitValue> continuation) {
        final String key = intent.create();
        // A null key is rejected with IllegalArgumentException, while a missing launcher only
        // skips the launch and still returns Unit.
        if (key != null) {
            final Integer color = host.statusBarColor();
            final ArgsContract.Args args = new ArgsContract.Args(key, color, 300, 5, 12);
            final ActivityResultLauncher<ArgsContract.Args> launcher = this.launcher;
            if (launcher != null) {
                launcher.launch(args);
            }
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override
    public void register(final ActivityResultCaller caller, final ActivityResultCallback<FlowResult.Unvalidated> callback) {
        NullChecks.checkNotNull((Object) caller, "");
        NullChecks.checkNotNull((Object) callback, "");
        this.launcher = caller.registerForActivityResult(new ArgsContract(), callback);
    }

    @Override
    public void unregister() {
        final ActivityResultLauncher<ArgsContract.Args> launcher = this.launcher;
        if (launcher != null) {
            launcher.unregister();
        }
        this.launcher = null;
    }
}
