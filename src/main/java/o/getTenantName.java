package o;

import android.os.IInterface;

/** A remote object that the map and wrapper services hand back (o.MapWrapper, o.ObjectWrapperService). */
public interface getTenantName extends IInterface {
}
