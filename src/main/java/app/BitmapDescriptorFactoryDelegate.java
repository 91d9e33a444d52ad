package app;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Maps' bitmap descriptor factory over Binder, as {@link BitmapDescriptorFactoryStub} receives it
 * and {@code o.BitmapDescriptorFactoryProxy} sends it: a bitmap comes back wrapped.
 */
public interface BitmapDescriptorFactoryDelegate extends IInterface {
    IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException;
}
