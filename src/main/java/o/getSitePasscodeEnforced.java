package o;

import android.os.IBinder;
import android.os.IInterface;

/** A map marker across the binder (maps' IMarkerDelegate); the listener stubs turn the binder they are handed into it. */
public interface getSitePasscodeEnforced extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    /** The marker of this process when the binder is local, else the binder itself as a marker. */
    static getSitePasscodeEnforced asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof getSitePasscodeEnforced) {
            return (getSitePasscodeEnforced) local;
        }
        return () -> binder;
    }

    static getSitePasscodeEnforced ayF_(IBinder binder) {
        return asInterface(binder);
    }
}
