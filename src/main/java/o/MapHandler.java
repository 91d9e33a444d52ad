package o;

import android.os.IInterface;

/** A handler the map is handed across the binder (o.MapDelegateProxy.setHandler). */
public interface MapHandler extends IInterface {
}
