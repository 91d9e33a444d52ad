package o;

import android.os.IInterface;

/** An observer the map is handed across the binder (o.MapDelegateProxy.setObserver). */
public interface MapObserver extends IInterface {
}
