/*
 * Matches work specs whose required network type is NOT_ROAMING and reports them met only while
 * the network is both connected and not roaming.
 */
package o;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotRoamingAdapter extends ConstraintTrackerAdapter {
    public static final NotRoamingAdapter.Companion INSTANCE = new NotRoamingAdapter.Companion(null);
    /**
     * Log tag with the WorkManager prefix, built once when the class loads.
     */
    private static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    @Override
    public boolean isReady(Object object) {
        return isUnmet((NetworkState) object);
    }

    public NotRoamingAdapter(AbstractCachedProvider tracker) {
        super(tracker);
        NullChecks.checkParameter(tracker, "");
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        NullChecks.checkParameter(workSpec, "");
        return workSpec.constraints.getRequiredNetworkType() == androidx.work.NetworkType.NOT_ROAMING;
    }

    public final boolean isUnmet(NetworkState state) {
        NullChecks.checkParameter(state, "");
        // Returns true, meaning unmet, for a roaming connection or for no connection at all; only
        // a connected, non-roaming state gives false.
        return (state.isConnected() && state.isNotRoaming()) ? false : true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
