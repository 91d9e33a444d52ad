/*
 * Broadcast receiver that passes every context and intent it receives, unchanged, to
 * RemoteSitesDataStore.dispatchReceive.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import o.RemoteSitesDataStore;

public class RemoteSitesReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        RemoteSitesDataStore.dispatchReceive(context, intent);
    }
}
