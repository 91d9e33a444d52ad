/*
 * Hides an activity behind three operations: starting another activity for a result, exposing a
 * lifecycle owner, and reporting a status bar color. Companion.of reads the BaseActivity's window
 * color once and passes it, with the activity, to ActivityLauncher, the one concrete host shown.
 * Callers then start screens through launchActivity without touching the activity directly.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ActivityStarterHost {
    public static final Companion Companion = new Companion(null);

    public abstract void launchActivity(Class<?> cls, Bundle bundle, int code);

    public abstract androidx.lifecycle.LifecycleOwner activity();

    public abstract Integer statusBarColor();

    private ActivityStarterHost() {
    }

    public ActivityStarterHost(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ActivityStarterHost of(BaseActivity activity) {
            NullChecks.checkNotNullParameter((Object) activity, "");
            Window window = activity.getWindow();
            // The color is read only here, so the returned host does not see later changes to the
            // window's status bar color; with no window it reports null.
            Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
            return new ActivityLauncher(activity, statusBarColor);
        }
    }

    public static final class ActivityLauncher extends ActivityStarterHost {
        private final BaseActivity activity;
        private final Integer statusBarColor;
        /**
         * Same object as activity, kept under the lifecycle type so activity() can hand it out
         * directly.
         */
        private final androidx.lifecycle.LifecycleOwner host;

        public ActivityLauncher(BaseActivity activity, Integer num) {
            super(null);
            NullChecks.checkNotNullParameter((Object) activity, "");
            this.activity = activity;
            this.statusBarColor = num;
            // The activity is cast to androidx.lifecycle.LifecycleOwner, so a BaseActivity that does not implement it
            // fails here at construction.
            this.host = (androidx.lifecycle.LifecycleOwner) activity;
        }

        @Override
        public Integer statusBarColor() {
            return this.statusBarColor;
        }

        @Override
        public androidx.lifecycle.LifecycleOwner activity() {
            return this.host;
        }

        @Override
        public void launchActivity(Class<?> clz, Bundle arguments, int requestCode) {
            NullChecks.checkNotNullParameter((Object) clz, "");
            NullChecks.checkNotNullParameter((Object) arguments, "");
            // The bundle's entries become the intent's extras, and the intent targets clz from
            // this activity's context.
            Intent intent = new Intent(this.activity, clz).putExtras(arguments);
            NullChecks.checkNotNullExpressionValue(intent, "");
            // The request code goes with the launch so the result that comes back to this activity
            // can be matched to it.
            this.activity.startActivityForResult(intent, requestCode);
        }
    }
}
