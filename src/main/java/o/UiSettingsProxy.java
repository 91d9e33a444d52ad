/*
 * Client side of a Binder interface for the Maps UI settings delegate. Each setter takes a request
 * Parcel from BinderProxy, writes one boolean into it, and sends it with a fixed transaction code,
 * expecting no result. The remote side picks the method by that code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UiSettingsProxy extends BinderProxy implements UiSettingsBinder
{
    UiSettingsProxy(final IBinder binder) {
        // This interface descriptor is handed to BinderProxy, and the remote delegate must expose
        // the same name.
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }
    
    @Override
    public final void setSettingEnabledCode8(final boolean b) throws RemoteException {
        final Parcel request = this.createRequestParcel();
        // The boolean is the only argument written after the parcel is created.
        ParcelUtils.writeBoolean(request, b);
        // Code 8 selects the remote method; the numbers must match the delegate's transaction
        // table, or the call reaches a different setting.
        this.transactVoid(8, request);
    }
    
    @Override
    public final void setSettingEnabledCode4(final boolean b) throws RemoteException {
        final Parcel request = this.createRequestParcel();
        ParcelUtils.writeBoolean(request, b);
        this.transactVoid(4, request);
    }
    
    @Override
    public final void setSettingEnabledCode5(final boolean b) throws RemoteException {
        final Parcel request = this.createRequestParcel();
        ParcelUtils.writeBoolean(request, b);
        this.transactVoid(5, request);
    }
    
    @Override
    public final void setSettingEnabledCode3(final boolean b) throws RemoteException {
        final Parcel request = this.createRequestParcel();
        ParcelUtils.writeBoolean(request, b);
        this.transactVoid(3, request);
    }
    
    @Override
    public final void setSettingEnabledCode18(final boolean b) throws RemoteException {
        final Parcel request = this.createRequestParcel();
        ParcelUtils.writeBoolean(request, b);
        // A RemoteException from the transaction is passed on to the caller, as the throws clause
        // of each setter states.
        this.transactVoid(18, request);
    }
}
