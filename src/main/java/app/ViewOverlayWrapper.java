package app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class ViewOverlayWrapper implements ReflectionAccessFilterHelper {
    private final ViewOverlay overlay;

    ViewOverlayWrapper(View view) {
        // The overlay is fetched once. Drawables added to it draw over the view until removed in
        // onDrawableDetached.
        this.overlay = view.getOverlay();
    }

    @Override // app.ReflectionAccessFilterHelper
    public void onDrawableAttached(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override // app.ReflectionAccessFilterHelper
    public void onDrawableDetached(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
