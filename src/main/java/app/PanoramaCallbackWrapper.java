package app;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

/**
 * The panorama-ready callback that {@link PanoramaLifecycleDelegate} hands to the remote delegate:
 * the remote side calls it with its panorama delegate, and the caller's callback gets the panorama.
 */
final class PanoramaCallbackWrapper extends zzbq {
    private final OnStreetViewPanoramaReadyCallback callback;

    PanoramaCallbackWrapper(PanoramaLifecycleDelegate owner, OnStreetViewPanoramaReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zzb(IStreetViewPanoramaDelegate delegate) {
        this.callback.onStreetViewPanoramaReady(new StreetViewPanorama(delegate));
    }
}
