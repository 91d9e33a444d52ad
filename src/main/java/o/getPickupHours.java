package o;

import android.os.Bundle;

/** The in-app update service, with the two readings of a result bundle that its callbacks make. */
public class getPickupHours extends app.UpdateService {
    /** The error code the bundle carries; which entry holds it no file tells, so none is read. */
    static int access$2300(Bundle bundle) {
        return 0;
    }

    /** The result built from a request's bundle and name; how no file tells, so there is none. */
    static Object access$3000(getPickupHours service, Bundle bundle, String name) {
        return null;
    }
}
