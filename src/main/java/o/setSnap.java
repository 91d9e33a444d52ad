/*
 * Builds map BitmapDescriptor objects from bitmaps through a static factory. initialize must
 * install the factory before fromBitmap is used, and fromBitmap reaches it only through
 * requireFactory's check.
 */
package o;

import android.graphics.Bitmap;
import android.os.RemoteException;

public final class setSnap {
    private static getServices factory;

    public static com.google.android.gms.maps.model.BitmapDescriptor fromBitmap(Bitmap bitmap) {
        setLast_name.create(bitmap, "image must not be null");
        try {
            return new com.google.android.gms.maps.model.BitmapDescriptor(requireFactory().wrapBitmap(bitmap));
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    private static getServices requireFactory() {
        return setLast_name.create(factory, "IBitmapDescriptorFactory is not initialized");
    }

    public static void initialize(getServices services) {
        // Once a factory is set, later calls return without replacing it.
        if (factory != null) {
            return;
        }
        factory = setLast_name.create(services, "delegate must not be null");
    }
}
