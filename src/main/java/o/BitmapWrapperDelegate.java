/*
 * Binder interface whose single call wraps a Bitmap in an IObjectWrapper and may throw
 * RemoteException.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BitmapWrapperDelegate extends IInterface {
    IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException;
}
