/*
 * Handles the outcome of binding to a service for a setAddress client. invokeSuspend checks the
 * binder's descriptor, creates the service interface, moves the client's state and reports the
 * connection. valueOf passes a failed connection to the listener and the client.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class setSaveCard extends setPeriodicType {
    final setAddress read;
    public final IBinder invokeSuspend;

    public setSaveCard(setAddress address, int i, IBinder binder, Bundle bundle) {
        super(address, i, bundle);
        this.read = address;
        this.invokeSuspend = binder;
    }

    @Override
    protected final boolean invokeSuspend() {
        try {
            IBinder binder = this.invokeSuspend;
            setLast_name.create(binder);
            String interfaceDescriptor = binder.getInterfaceDescriptor();
            // A descriptor that differs from the client's expected one is logged and rejected
            // before any interface is created.
            if (!this.read.addContentView().equals(interfaceDescriptor)) {
                String addContentView = this.read.addContentView();
                StringBuilder sb = new StringBuilder(addContentView.length() + 34 + String.valueOf(interfaceDescriptor).length());
                sb.append("service descriptor mismatch: ");
                sb.append(addContentView);
                sb.append("");
                sb.append(interfaceDescriptor);
                Log.w("GmsClient", sb.toString());
                return false;
            }
            IInterface service = this.read.createServiceInterface(this.invokeSuspend);
            if (service == null) {
                return false;
            }
            // The connection continues only if one of these calls returns true. It tries from 2 to
            // 4 first, then from 3 to 4.
            if (!setAddress.access$2500(this.read, 2, 4, service) && !setAddress.access$2500(this.read, 3, 4, service)) {
                return false;
            }
            setAddress.values(this.read, null);
            Bundle connectionBundle = this.read.getConnectionBundle();
            // With no callback set, the connection still counts as successful.
            if (setAddress.values(this.read) == null) {
                return true;
            }
            setAddress.values(this.read).onConnected(connectionBundle);
            return true;
        } catch (RemoteException e) {
            // A RemoteException from reading the descriptor ends the attempt with false.
            Log.w("GmsClient", "service probably died");
            return false;
        }
    }

    @Override
    protected final void valueOf(ConnectionResult identies) {
        if (setAddress.create(this.read) != null) {
            // The optional listener is told first, and then the client itself always gets the
            // result.
            setAddress.create(this.read).invokeSuspend(identies);
        }
        this.read.values(identies);
    }
}
