package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A certificate's data over Binder (transaction 1 its wrapped bytes, 2 its hash code), as
 * {@link CertDataStub} answers it and {@link CertDataProxy} asks for it.
 */
public interface CertData extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getValue() throws RemoteException;
}
