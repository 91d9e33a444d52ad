package o;

import android.os.IInterface;

/** A callback that the map services are handed across the binder (o.MapFragmentDelegateProxy.getMapAsync, o.MapDelegateProxy.setCallback). */
public interface MapCallback extends IInterface {
}
