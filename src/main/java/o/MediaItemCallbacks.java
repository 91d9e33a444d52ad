/*
 * Adapts MediaBrowser.ItemCallback to a listener that receives each loaded item as a Parcel
 * instead of a MediaItem. createCallback returns the adapter typed as Object. Each platform call
 * to onItemLoaded or onError is forwarded straight to the listener.
 */
package o;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

/**
 * Wraps a listener in an android.media.browse.MediaBrowser.ItemCallback that hands loaded items
 * over as parcels.
 */
public class MediaItemCallbacks {

    public static Object createCallback(ItemCallbackListener callback) {
        return new ItemCallbackAdapter<>(callback);
    }

    public interface ItemCallbackListener {
        void onItemParcelled(Parcel item);

        void onError(String itemId);
    }

    static class ItemCallbackAdapter<T extends ItemCallbackListener> extends MediaBrowser.ItemCallback {
        protected final T listener;

        public ItemCallbackAdapter(T listener) {
            this.listener = listener;
        }

        @Override
        public void onItemLoaded(MediaBrowser.MediaItem item) {
            if (item == null) {
                listener.onItemParcelled(null);
            } else {
                // The item is written into a freshly obtained Parcel that is handed to the
                // listener, and nothing here recycles it. A null item is passed on as a null
                // parcel, not as an empty one.
                Parcel parcelItem = Parcel.obtain();
                item.writeToParcel(parcelItem, 0);
                listener.onItemParcelled(parcelItem);
            }
        }

        @Override
        public void onError(String itemId) {
            listener.onError(itemId);
        }
    }
}
