/*
 * Bridges a host Fragment's Street View panorama to a remote IStreetViewPanoramaFragmentDelegate.
 * Each method forwards to the remote call of the same name. Those that carry a Bundle build a
 * fresh one and pass the caller's state through zzbz.zzb into it before the call. After the call
 * they pass it through again with the two bundles swapped. onCreate also adds the host Fragment's
 * StreetViewPanoramaOptions argument, and onCreateView unwraps the IObjectWrapper the remote
 * returns into a View.
 */
package app;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.StreetViewLifecycleDelegate;
import com.google.android.gms.maps.internal.zzbz;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Forwards each lifecycle call to the remote delegate and turns any RemoteException into
 * RuntimeRemoteException. That exception must be unchecked, since these overrides declare none.
 */
final class PanoramaLifecycleDelegate implements StreetViewLifecycleDelegate {
    /**
     * Receiver of every forwarded call; each of its methods can throw RemoteException.
     */
    private final IStreetViewPanoramaFragmentDelegate remote;

    /**
     * Despite its name this holds the host Fragment; only its arguments are read, in onCreate.
     */
    private final Fragment options;

    public PanoramaLifecycleDelegate(Fragment host, IStreetViewPanoramaFragmentDelegate remoteDelegate) {
        // Both references go through ArgumentChecks.checkNotNull before being stored, the remote
        // delegate first.
        this.remote = ArgumentChecks.checkNotNull(remoteDelegate);
        this.options = ArgumentChecks.checkNotNull(host);
    }

    @Override
    public final void onStart() {
        try {
            this.remote.onStart();
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.remote.onPause();
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.remote.onDestroy();
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        try {
            // A fresh Bundle, so the remote is never handed the caller's own Bundle object.
            Bundle bundle = new Bundle();
            zzbz.zzb(savedState, bundle);
            // Hand the host's panorama options to the remote delegate along with the state.
            Bundle hostOptions = this.options.getArguments();
            // Absent arguments or a missing key leave the bundle without options, and the remote
            // receives only the state.
            if (hostOptions != null && hostOptions.containsKey("StreetViewPanoramaOptions"))
                zzbz.zzc(bundle, "StreetViewPanoramaOptions", hostOptions.getParcelable("StreetViewPanoramaOptions"));
            this.remote.onCreate(bundle);
            // The same helper runs again with the two bundles swapped, after the remote has seen
            // the bundle.
            zzbz.zzb(bundle, savedState);
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle attributes, Bundle savedState) {
        try {
            Bundle bundle = new Bundle();
            zzbz.zzb(savedState, bundle);
            // The attributes Bundle is not forwarded; null goes in its place, and the Activity
            // crosses wrapped in an ObjectWrapper.
            this.remote.onInflate(ObjectWrapper.wrap(activity), null, bundle);
            zzbz.zzb(bundle, savedState);
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle state) {
        try {
            Bundle bundle = new Bundle();
            zzbz.zzb(state, bundle);
            this.remote.onSaveInstanceState(bundle);
            zzbz.zzb(bundle, state);
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        IObjectWrapper wrapper;
        try {
            Bundle bundle = new Bundle();
            zzbz.zzb(savedState, bundle);
            // Inflater and container cross as ObjectWrappers, and the result comes back wrapped
            // too.
            wrapper = this.remote.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), bundle);
            zzbz.zzb(bundle, savedState);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        // Unwrapping sits outside the try because it declares no RemoteException; the cast assumes
        // the remote returned a View.
        return (View)ObjectWrapper.unwrap(wrapper);
    }

    @Override
    public final void onStop() {
        try {
            this.remote.onStop();
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        try {
            // The caller's callback is wrapped together with this delegate in
            // PanoramaCallbackWrapper before it crosses to the remote.
            this.remote.getStreetViewPanoramaAsync(new PanoramaCallbackWrapper(this, callback));
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.remote.onDestroyView();
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.remote.onLowMemory();
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Same forwarding pattern; the order of lifecycle calls is whatever the host drives,
            // and nothing here checks it.
            this.remote.onResume();
            return;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
}
