package app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Wraps a bitmap resource as a BitmapDrawable resource and forwards the other calls to the wrapped
 * bitmap resource.
 */
public final class BitmapDrawableHolder implements AccessNotConfiguredException, InvalidRequestException {
    private final AccessNotConfiguredException<Bitmap> bitmap;
    private final Resources resources;

    @Override
    public Object valueOf() {
        return createDrawable();
    }

    public static AccessNotConfiguredException<BitmapDrawable> wrap(Resources resources, AccessNotConfiguredException<Bitmap> bitmapResource) {
        // A null bitmap resource gives null instead of a holder.
        return bitmapResource == null ? null : new BitmapDrawableHolder(resources, bitmapResource);
    }

    private BitmapDrawableHolder(Resources resources, AccessNotConfiguredException<Bitmap> bitmapResource) {
        this.resources = GeocodedWaypointStatus.invoke(resources);
        this.bitmap = GeocodedWaypointStatus.invoke(bitmapResource);
    }

    public Class<BitmapDrawable> invoke() {
        return BitmapDrawable.class;
    }

    public BitmapDrawable createDrawable() {
        // Builds a new BitmapDrawable on every call.
        return new BitmapDrawable(this.resources, this.bitmap.valueOf());
    }

    public int create() {
        return this.bitmap.create();
    }

    public void IconCompatParcelizer() {
        this.bitmap.IconCompatParcelizer();
    }

    public void values() {
        // Forwarded only when the wrapped bitmap also implements InvalidRequestException;
        // otherwise this does nothing.
        if (this.bitmap instanceof InvalidRequestException) {
            ((InvalidRequestException) this.bitmap).values();
        }
    }
}
