package o;

import android.os.IInterface;

/** An item added to the map, across the binder (o.MapDelegateProxy.addItem answers one). */
public interface MapItem extends IInterface {
}
