package app;

import android.content.Context;
import android.content.Intent;

/** Hears the broadcasts that a {@link ForwardingReceiver} receives. */
interface BroadcastListener {
    void onBroadcast(Context context, Intent intent);
}
