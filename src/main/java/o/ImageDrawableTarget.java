/*
 * Glide target that shows each loaded resource in its ImageView; setResource casts the resource to
 * Drawable before passing it on.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageDrawableTarget extends com.bumptech.glide.request.target.ImageViewTarget<Object> {
    @Override
    protected void setResource(Object obj) {
        setDrawable((Drawable) obj);
    }

    public ImageDrawableTarget(ImageView imageView) {
        super(imageView);
    }

    public void setDrawable(Drawable drawable) {
        ((ImageView) this.view).setImageDrawable(drawable);
    }
}
