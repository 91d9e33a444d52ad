package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The maps service's bitmap descriptor factory across the binder: wraps a bitmap as a remote object (o.setSnap). */
public interface getServices extends IInterface {
    IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException;
}
