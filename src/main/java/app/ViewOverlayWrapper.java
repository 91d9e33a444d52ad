package app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class ViewOverlayWrapper implements com.google.android.material.internal.ViewOverlayImpl {
    private final ViewOverlay overlay;

    ViewOverlayWrapper(View view) {
        // The overlay is fetched once. Drawables added to it draw over the view until removed in
        // remove.
        this.overlay = view.getOverlay();
    }

    @Override // com.google.android.material.internal.ViewOverlayImpl
    public void add(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override // com.google.android.material.internal.ViewOverlayImpl
    public void remove(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
