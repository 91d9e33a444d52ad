/*
 * Connects an Android service binding to its setAddress owner. On connect it wraps the binder as
 * the Play services broker interface, stores it on the owner under the owner's lock, and posts a
 * result of 0. On disconnect it clears the stored interface under the same lock, then sends
 * message 6 to the owner's handler. connectionId is passed along with every result.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    final setAddress owner;
    private final int connectionId;

    public GmsServiceConnection(setAddress setaddress, int i) {
        this.owner = setaddress;
        this.connectionId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder is reported to the owner with code 16, and nothing is stored.
        if (iBinder == null) {
            setAddress.access$3100(this.owner, 16);
            return;
        }
        synchronized (setAddress.invokeSuspend(this.owner)) {
            setAddress setaddress = this.owner;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A binder from the same process is used directly. Otherwise a proxy wraps the remote
            // binder.
            setFirst_name setfirst_name = queryLocalInterface instanceof setFirst_name ? (setFirst_name) queryLocalInterface : new setMinRedemptionInterval(iBinder);
            setAddress.invokeSuspend(setaddress, setfirst_name);
        }
        this.owner.postConnectionResult(0, null, this.connectionId);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (setAddress.invokeSuspend(this.owner)) {
            setAddress.invokeSuspend(this.owner, null);
        }
        Handler handler = this.owner.create;
        // In the message, arg1 carries connectionId and arg2 is 1.
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
