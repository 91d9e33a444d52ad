/*
 * Adapts a Glide GifDrawable to DrawableResource: size is read from the drawable, initialize
 * prepares its first frame for drawing, and recycle stops the animation before releasing it.
 */
package o;

import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Every override works on the inherited drawable field, the type that getResourceClass reports.
 */
public class AnimatedImageHolder extends DrawableResource<GifDrawable> {
    public AnimatedImageHolder(GifDrawable image) {
        super(image);
    }

    @Override
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return drawable.getSize();
    }

    @Override
    public void recycle() {
        // Playback is stopped first so the animation is no longer running when its frames are
        // released.
        drawable.stop();
        drawable.recycle();
    }

    @Override
    public void initialize() {
        drawable.getFirstFrame().prepareToDraw();
    }
}
