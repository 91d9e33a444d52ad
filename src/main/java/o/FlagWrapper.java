/*
 * Wraps a callZiplinePDIPayment delegate and exposes five boolean setters, each passing its
 * argument to a different delegate method: setFirst calls valueOf, setSecond calls invoke,
 * setThird calls values, setFourth calls create and setFifth calls invokeSuspend.
 */
package o;

import android.os.RemoteException;

/**
 * Each setter forwards to one delegate method and turns RemoteException into com.google.android.gms.maps.model.RuntimeRemoteException, so
 * callers handle no checked exception.
 */
public final class FlagWrapper {
    /**
     * Set only by the package-private constructor and never checked for null, so a null delegate
     * fails on the first setter call.
     */
    private final callZiplinePDIPayment delegate;

    public void setFirst(boolean x) {
        try {
            delegate.valueOf(x);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public void setSecond(boolean x) {
        try {
            delegate.invoke(x);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public void setThird(boolean x) {
        try {
            delegate.values(x);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public void setFourth(boolean x) {
        try {
            delegate.create(x);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public void setFifth(boolean x) {
        try {
            delegate.invokeSuspend(x);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    FlagWrapper(callZiplinePDIPayment delegate) {
        super();
        this.delegate = delegate;
    }
}
