/*
 * Binder-backed connection to the service interface named in addContentView, started through the
 * action string in addOnContextAvailableListener. The constructor hands 270, the client settings
 * and both listeners to the superclass and keeps the options, whose bundle form getExtraArgs
 * supplies. asInterface turns the returned IBinder into a setStoreMetaData handle.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class getAmenitiesHeader extends getVerification_value {
    /**
     * Options from the constructor, read only by getExtraArgs, which converts them with toBundle
     * on every call.
     */
    private final getStoreMetaData storeMetaData;

    public getAmenitiesHeader(Context context, Looper looper, setAutoRechargeDefault clientSettings, getStoreMetaData options, getMyMessages connectedListener, getSaleConfigForAccount connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectedListener, connectionFailedListener);
        this.storeMetaData = options;
    }

    @Override
    public final deleteCheckinCode[] MediaSessionCompatQueueItem() {
        return getStrTokenType.valueOf;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null without querying for a local interface.
        if (iBinder == null) {
            return null;
        }
        // Uses the in-process implementation when available, otherwise wraps the binder in a proxy.
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return local instanceof setStoreMetaData ? (setStoreMetaData) local : new setStoreMetaData(iBinder);
    }

    @Override
    public final Bundle getExtraArgs() {
        return this.storeMetaData.toBundle();
    }

    @Override
    public final String addOnContextAvailableListener() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String addContentView() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final boolean addOnConfigurationChangedListener() {
        return true;
    }

    @Override
    public final int valueOf() {
        return 203400000;
    }
}
