/*
 * Wraps a UserDefinedMethod delegate and forwards each call to it unchanged apart from argument
 * preparation. Listener setters either forward a typed null or wrap the listener in an adapter
 * built from this wrapper and the listener. Camera and marker methods reject null arguments first,
 * and a marker result is wrapped in setPageColor. The title UI object is created once and then
 * served from a cache.
 */
package o;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

/**
 * Thin wrapper over a map delegate. Every RemoteException is rethrown as com.google.android.gms.maps.model.RuntimeRemoteException, which must
 * be unchecked because no method declares it.
 */
public class MapWrapper {
    /**
     * Set once in the constructor from the value returned by setLast_name.create.
     */
    private final UserDefinedMethod delegate;
    /**
     * Lazily filled by valueOf() and reused on later calls.
     */
    private updateTitleTextUI titleTextUi;

    /**
     * Callback receiving a setPageColor marker; it is wrapped by preventDoubleClick in
     * values(create).
     */
    public interface create {
        void invokeSuspend(setPageColor marker);
    }

    /**
     * Callback receiving a LatLng; it is wrapped by getOloPaymentToken in invokeSuspend(invoke).
     */
    public interface invoke {
        void create(LatLng latLng);
    }

    /**
     * Supplies two views for a marker; it is wrapped by HomeActivityMEB in values(values).
     */
    public interface values {
        View create(setPageColor marker);

        View values(setPageColor marker);
    }

    /**
     * Marker callback returning a boolean; it is wrapped by setDay in invoke(valueOf).
     */
    public interface valueOf {
        boolean create(setPageColor marker);
    }

    public MapWrapper(UserDefinedMethod delegate) {
        this.delegate = (UserDefinedMethod) setLast_name.create(delegate);
    }

    /**
     * The null is cast to deleteAccountMethod so the overloaded delegate.create resolves to one
     * signature; each setter below casts its null to its own overload's type for the same reason.
     */
    public final void values(create listener) {
        try {
            if (listener == null) {
                this.delegate.create((deleteAccountMethod) null);
            } else {
                this.delegate.create(new preventDoubleClick(this, listener));
            }
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public final void invoke(valueOf listener) {
        try {
            if (listener == null) {
                this.delegate.invoke(null);
            } else {
                this.delegate.invoke(new setDay(this, listener));
            }
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public final void invokeSuspend(invoke listener) {
        try {
            if (listener == null) {
                this.delegate.create((navigateToSubscription) null);
            } else {
                this.delegate.create(new getOloPaymentToken(this, listener));
            }
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public final void values(values listener) {
        try {
            if (listener == null) {
                this.delegate.create((updateUserNameUI) null);
            } else {
                this.delegate.create(new HomeActivityMEB(this, listener));
            }
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    /**
     * Both camera methods check the update and pass cameraUpdate.invoke(), but this one calls
     * delegate.values while invokeSuspend(navigateToSubscriptionDetails) calls delegate.create.
     */
    public final void valueOf(navigateToSubscriptionDetails cameraUpdate) {
        try {
            setLast_name.create(cameraUpdate, "CameraUpdate must not be null.");
            this.delegate.values(cameraUpdate.invoke());
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public final void create(String str) {
        try {
            this.delegate.values(str);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public final void values(int i) {
        try {
            this.delegate.invoke(i);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    @Deprecated
    public final Location getMyLocation() {
        try {
            return this.delegate.getMyLocation();
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    /**
     * A null result from the delegate is returned as null instead of being wrapped.
     */
    public final setPageColor valueOf(setArcColor markerOptions) {
        try {
            setLast_name.create(markerOptions, "MarkerOptions must not be null.");
            getTenantName result = this.delegate.values(markerOptions);
            if (result != null) {
                return new setPageColor(result);
            }
            return null;
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public final void invokeSuspend(navigateToSubscriptionDetails cameraUpdate) {
        try {
            setLast_name.create(cameraUpdate, "CameraUpdate must not be null.");
            this.delegate.create(cameraUpdate.invoke());
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public final void create(boolean z) {
        try {
            this.delegate.invoke(z);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    /**
     * The delegate is asked only on the first call. If that call throws, the cache stays null and
     * the next call tries again.
     */
    public final updateTitleTextUI valueOf() {
        try {
            if (this.titleTextUi == null) {
                this.titleTextUi = new updateTitleTextUI(this.delegate.create());
            }
            return this.titleTextUi;
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public final void values() {
        try {
            this.delegate.invoke();
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public final boolean invokeSuspend() {
        try {
            return this.delegate.values();
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }
}
