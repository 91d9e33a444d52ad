/*
 * Clickable FrameLayout that hosts a map through a delegate. The owner must forward its lifecycle
 * calls (onCreate, onResume, onPause, onDestroy, onLowMemory and state restore) so the delegate
 * follows them. onCreate runs the delegate's creation with StrictMode thread checks lifted, and
 * shows a fallback when no map implementation results. getMapAsync hands the callback to the
 * delegate.
 */
package app;

import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapContainerView extends FrameLayout {
    private final MapViewDelegate delegate;

    public MapContainerView(android.content.Context context) {
        super(context);
        // No attribute set is available here, so the delegate gets null options instead of options
        // parsed from XML.
        this.delegate = new MapViewDelegate(this, context, null);
        setClickable(true);
    }

    public void onCreate(Bundle savedInstanceState) {
        // StrictMode is relaxed while the delegate creates the map.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            this.delegate.onCreate(savedInstanceState);
            if (this.delegate.getMapImpl() == null) {
                MapFallback.showUnavailable(this);
            }
        } finally {
            // Restored in finally so the caller's original policy returns even if creation throws.
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public void onRestoreState(Bundle savedInstanceState) {
        this.delegate.onRestoreState(savedInstanceState);
    }

    public void onResume() {
        this.delegate.onResume();
    }

    public void onPause() {
        this.delegate.onPause();
    }

    public void onDestroy() {
        this.delegate.onDestroy();
    }

    public void getMapAsync(MapReadyCallback callback) {
        // Both checks run before the delegate sees the callback, failing fast on a wrong thread or
        // a null callback.
        Checks.checkMainThread("getMapAsync() must be called on the main thread");
        Checks.checkNotNull(callback, "callback must not be null.");
        this.delegate.getMapAsync(callback);
    }

    public void onLowMemory() {
        this.delegate.onLowMemory();
    }

    public MapContainerView(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
        this.delegate = new MapViewDelegate(this, context, com.google.android.gms.maps.GoogleMapOptions.createFromAttributes(context, attrs));
        setClickable(true);
    }

    public MapContainerView(android.content.Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.delegate = new MapViewDelegate(this, context, com.google.android.gms.maps.GoogleMapOptions.createFromAttributes(context, attrs));
        setClickable(true);
    }
}
