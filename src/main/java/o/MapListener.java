package o;

import android.os.IInterface;

/** A listener the map is handed across the binder (o.MapDelegateProxy.setListener). */
public interface MapListener extends IInterface {
}
