/*
 * Hosts PollingFragment as a dialog and returns its result to the caller. Arguments are read
 * lazily from the launch intent, and a missing value fails on first use in onCreate. onCreate
 * registers a fragment result listener under a fixed key, applies an optional status bar colour
 * and shows the fragment on first creation only. When a result arrives, the activity finishes with
 * RESULT_OK and the result bundle as intent extras.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.jvm.internal.Lambda;
import o.ArgsContract;

public final class PollingActivity extends androidx.fragment.app.FragmentActivity {
    /**
     * Args are parsed on first access, when getIntent is available, and then cached.
     */
    private final kotlin.Lazy<ArgsContract.Args> lazyArgs = kotlin.LazyKt.lazy(new ArgsProducer());
    private final FragmentResultListener resultListener = (str, bundle) -> onResult(this, str, bundle);

    private final ArgsContract.Args args() {
        return (ArgsContract.Args) this.lazyArgs.getValue();
    }

    private static final void onResult(PollingActivity activity, String str, Bundle bundle) {
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(bundle, "");
        activity.finishWithResult(bundle);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This activity is the lifecycle owner, so a result is delivered only while it is at least
        // started, and the listener is registered again after recreation.
        getSupportFragmentManager().setFragmentResultListener("KEY_FRAGMENT_RESULT_PollingFragment", this, this.resultListener);
        Integer statusBarColor = args().statusBarColor();
        if (statusBarColor != null) {
            getWindow().setStatusBarColor(statusBarColor.intValue());
        }
        // After recreation the fragment manager restores the dialog itself, so showing it again
        // would add a second copy.
        if (bundle == null) {
            PollingFragment fragment = PollingFragment.Factory.newInstance(args());
            // A non-cancelable dialog can't be dismissed by back or an outside touch.
            fragment.setCancelable(false);
            fragment.show(getSupportFragmentManager(), fragment.fragmentTag());
        }
    }

    private final void finishWithResult(Bundle bundle) {
        getWindow().setStatusBarColor(0);
        // -1 is Activity.RESULT_OK.
        setResult(-1, new Intent().putExtras(bundle));
        finish();
        // An enter animation of 0 means none, so only the exit animation plays.
        overridePendingTransition(0, Res.anim.exit);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public PollingActivity() {
    }

    // Reads the arguments from the launch intent; they are required.
    final class ArgsProducer extends Lambda<ArgsContract.Args> implements kotlin.jvm.functions.Function0<ArgsContract.Args> {
        ArgsProducer() {
            // The arity of 0 matches Function0.
            super(0);
        }

        @Override
        public final ArgsContract.Args invoke() {
            ArgsContract.Args.Companion companion = ArgsContract.Args.INSTANCE;
            Intent intent = PollingActivity.this.getIntent();
            NullChecks.checkExpression(intent, "");
            ArgsContract.Args args = companion.fromIntent(intent);
            if (args != null) {
                return args;
            }
            String obj = "Required value was null.".toString();
            throw new IllegalArgumentException(obj);
        }
    }
}
