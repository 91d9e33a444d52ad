package o;

import com.stripe.android.model.StripeIntent;

@LauncherComponent
public final class IntentLauncherCall extends IntentLauncherBase<StripeIntent> {


    private ActivityLauncher<IntentContract.Args> launcher;

    @Override
    protected Object launch(final LaunchHost host, final StripeIntent intent, final LaunchOptions.Request request, final SuspendContinuation<? super UnitValue> continuation) {
        // A null key throws IllegalArgumentException before anything is launched.
        final String key = intent.create();
        if (key != null) {
            final Integer color = host.getColor();
            final IntentContract.Args args = new IntentContract.Args(key, color, 300, 5, 12);
            final ActivityLauncher<IntentContract.Args> launcher = this.launcher;
            // Before register or after unregister the launcher is null. The launch is then
            // skipped, but the call still completes normally.
            if (launcher != null) {
                launcher.launch(args);
            }
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override
    public void register(final ResultCallerHost caller, final ResultCallback<FlowResult.Outcome> callback) {
        NullChecks.checkNotNull((Object) caller, "");
        NullChecks.checkNotNull((Object) callback, "");
        this.launcher = caller.registerForActivityResult((ResultContract) new IntentContract(), callback);
    }

    @Override
    public void unregister() {
        final ActivityLauncher<IntentContract.Args> launcher = this.launcher;
        if (launcher != null) {
            launcher.unregister();
        }
        // Safe to call repeatedly. Clearing the launcher makes later launches no-ops.
        this.launcher = null;
    }
}
