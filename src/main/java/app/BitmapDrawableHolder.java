/*
 * Adapts a Glide bitmap resource into a BitmapDrawable resource: wrap builds the holder, get
 * builds a drawable over the wrapped bitmap, and size, recycling and initialization are passed
 * through to that bitmap resource. The holder owns no pixels itself, so recycling it recycles the
 * wrapped resource that every drawable it handed out draws from.
 */
package app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public final class BitmapDrawableHolder implements Resource<BitmapDrawable>, Initializable {
    private final Resource<Bitmap> bitmap;
    private final Resources resources;

    @Override
    public BitmapDrawable get() {
        // Each call builds a new drawable, so repeated calls return distinct objects over the same
        // bitmap.
        return createDrawable();
    }

    public static Resource<BitmapDrawable> wrap(Resources resources, Resource<Bitmap> bitmapResource) {
        // A null bitmap resource yields null rather than a holder; a null Resources still fails in
        // the constructor.
        return bitmapResource == null ? null : new BitmapDrawableHolder(resources, bitmapResource);
    }

    private BitmapDrawableHolder(Resources resources, Resource<Bitmap> bitmapResource) {
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmap = Preconditions.checkNotNull(bitmapResource);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    public BitmapDrawable createDrawable() {
        return new BitmapDrawable(this.resources, this.bitmap.get());
    }

    @Override
    public int getSize() {
        return this.bitmap.getSize();
    }

    @Override
    public void recycle() {
        this.bitmap.recycle();
    }

    @Override
    public void initialize() {
        // Forwarded only when the wrapped bitmap also implements Initializable; otherwise this
        // does nothing.
        if (this.bitmap instanceof Initializable) {
            ((Initializable) this.bitmap).initialize();
        }
    }
}
