/*
 * Loads an image URL into an ImageView with Glide, center-cropped and disk-cached in all variants,
 * showing the placeholder drawable resource while loading and on error. The request goes through
 * the application context, so it is tied to the application's lifecycle rather than to an
 * activity's. Before loading, it reads and discards the static onSaveInstanceState field of a
 * class from HiddenClasses.load; any failure there stops the run before Glide is called.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.core.content.ContextCompat;
import com.jalvivio.client.android.app.roastersmarket.R;

public class CreditCardImageLoader2 implements Runnable {

  final Context context;
  final String url;
  final ImageView imageView;

  public CreditCardImageLoader2(ImageView imageView, Context context, String url) {
    this.imageView = imageView;
    this.context = context;
    this.url = url;
  }

  @Override
  public void run() {
    try {
      float maxVolume = AudioTrack.getMaxVolume();
      // The sign of getMaxVolume is added; with a maximum of 1.0, the index is 1 + 1941 = 1942.
      int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1941;
      char classKey = (char) (AndroidCharacter.getMirror('0') + 4150);
      long uptimeMillis = SystemClock.uptimeMillis();
      ((Class) HiddenClasses.load(classKey == 0 ? classIndex : classIndex, classKey,
          13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
          .getField("onSaveInstanceState").get(null);
      int viewHeight = imageView.getLayoutParams().height;

      RequestManager glide = Glide.with(context.getApplicationContext());
      ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) glide
          .load(url)
          .placeholder(R.drawable.placeholder))
          .centerCrop())
          .diskCacheStrategy(DiskCacheStrategy.ALL))
          .error(ContextCompat.getDrawable(context, R.drawable.placeholder)))
          .into(imageView);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
