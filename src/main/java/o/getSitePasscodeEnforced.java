package o;

import android.os.IBinder;
import android.os.IInterface;

import app.MarkerDelegate;
import app.MarkerDelegateProxy;

/** Turns a binder that the map listener stubs are handed into the maps service's marker (app.MarkerDelegate). */
public final class getSitePasscodeEnforced {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private getSitePasscodeEnforced() {
    }

    /** The marker of this process when the binder is local, else a proxy to the remote one. */
    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof MarkerDelegate) {
            return (MarkerDelegate) local;
        }
        return new MarkerDelegateProxy(binder);
    }

    public static MarkerDelegate ayF_(IBinder binder) {
        return asInterface(binder);
    }
}
