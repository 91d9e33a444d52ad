/*
 * Picks a Glide ViewTarget for an ImageView from the requested resource class. Exactly Bitmap gets
 * a BitmapImageViewTarget, any Drawable subtype gets an ImageDrawableTarget, and anything else
 * throws IllegalArgumentException. Every throwable is rethrown unchanged through sneakyThrow,
 * without wrapping.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewTargetFactory {

  public <Z> com.bumptech.glide.request.target.ViewTarget<ImageView, Z> createTarget(ImageView view, Class<Z> clazz) {
    try {
      // Bitmap needs an exact class match, while Drawable uses isAssignableFrom, so a subclass
      // such as BitmapDrawable also matches.
      if (Bitmap.class.equals(clazz)) {
        return (com.bumptech.glide.request.target.ViewTarget<ImageView, Z>) new com.bumptech.glide.request.target.BitmapImageViewTarget(view);
      } else if (Drawable.class.isAssignableFrom(clazz)) {
        return (com.bumptech.glide.request.target.ViewTarget<ImageView, Z>) new ImageDrawableTarget(view);
      } else {
        throw new IllegalArgumentException(
                "Unhandled class: " + clazz + ", try .as*(Class).transcode(ResourceTranscoder)");
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Because T is erased, the cast is unchecked, and any throwable, checked ones included, escapes
   * without being declared. The method never returns; its RuntimeException return type only lets
   * callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
