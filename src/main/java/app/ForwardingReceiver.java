package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ForwardingReceiver extends BroadcastReceiver {
    /**
     * Each broadcast's context and intent go straight to this listener, with no filtering.
     */
    final BroadcastListener listener;

    // The second parameter only marks synthetic access and is not used.
    ForwardingReceiver(BroadcastListener listener, SyntheticAccess access) {
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.listener.onBroadcast(context, intent);
    }
}
