/*
 * Binder stub base for the bitmap descriptor factory interface, whose asInterface turns an IBinder
 * into that interface. An in-process binder yields its local object directly, while a remote one
 * is wrapped in BitmapDescriptorFactoryProxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

import o.BitmapDescriptorFactoryProxy;

public abstract class BitmapDescriptorFactoryStub extends BinderStub implements BitmapDescriptorFactoryDelegate {
    public static BitmapDescriptorFactoryDelegate asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (queryLocalInterface instanceof BitmapDescriptorFactoryDelegate) {
            return (BitmapDescriptorFactoryDelegate) queryLocalInterface;
        }
        return new BitmapDescriptorFactoryProxy(iBinder);
    }

    protected BitmapDescriptorFactoryStub() {
        // This descriptor must match the one asInterface queries, or local lookups would always
        // fall back to a proxy.
        super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
