/*
 * Loads an image URL into an ImageView with Glide. The same drawable serves as both placeholder
 * and error image, and the image is center-cropped, shown without animation and cached on disk in
 * all variants. First, run reads the static field onSaveInstanceState from a class returned by
 * HiddenClasses.load and discards the value, so only that lookup's side effects or failures affect
 * the run. Glide's into must be called on the main thread, so the task has to run there.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.core.content.ContextCompat;

public class CreditCardImageLoadTask implements Runnable {

  final Context context;
  final String url;
  final Drawable placeHolder;
  final ImageView imageView;

  /**
   * Only stores references; nothing is loaded until run.
   */
  public  CreditCardImageLoadTask (ImageView imageView, Context context, String url, Drawable placeHolder) {
    this.imageView = imageView;
    this.context = context;
    this.url = url;
    this.placeHolder = placeHolder;
  }

  @Override
  public void run() {
    try {
      int classIndex = 1942 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      ((Class) HiddenClasses.load(classIndex,
          (char) (4199 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
          11 - TextUtils.indexOf("", '0', 0, 0))).getField("onSaveInstanceState").get(null);
      int viewHeight = imageView.getLayoutParams().height;

      ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
          .load(url).placeholder(placeHolder)).centerCrop()).dontAnimate()).diskCacheStrategy(DiskCacheStrategy.ALL))
          .error(placeHolder)).into(imageView);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
