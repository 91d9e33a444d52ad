package o;

import android.os.Parcelable;

/** The options of an item added to the map, sent across the binder as a parcelable (o.MapDelegateProxy.addItem). */
public interface MapItemOptions extends Parcelable {
}
