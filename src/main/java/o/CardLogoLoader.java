/*
 * A Runnable that, when run, loads the image at url into imageView with Glide, center-cropped and
 * without animation. It uses the card logo placeholder while loading and when loading fails, and
 * lets Glide choose the disk caching. Before building the request it reads a static field through
 * a class from ReflectionHelper.loadClass, so a missing class or field throws before any image
 * request is made. Any throwable, checked or not, leaves run() unchanged through rethrow.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.core.content.ContextCompat;
import com.jalvivio.client.android.app.roastersmarket.R;

public class CardLogoLoader implements Runnable {
    final ImageView imageView;
    final Context context;
    final String url;

    public CardLogoLoader(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        // The reflective read comes first on purpose: if it fails, run() exits here and imageView
        // is never touched.
        try {
            ((Class) ReflectionHelper.loadClass(View.getDefaultSize(0, 0) + 1942,
                    (char) (View.resolveSizeAndState(0, 0, 0) + 4198), KeyEvent.keyCodeFromString("") + 12))
                    .getField("onSaveInstanceState").get(null);
            int height = imageView.getLayoutParams().height;
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(url)
                    .placeholder(R.drawable.card_logo_placeholder))
                    .centerCrop()).dontAnimate()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .error(ContextCompat.getDrawable(context, R.drawable.card_logo_placeholder)))
                    .into(imageView);
        } catch (Throwable undeclared) {
            // run() cannot declare checked exceptions, so rethrow sends reflection failures such
            // as NoSuchFieldException out without wrapping them.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown as-is.
        throw (T) thrown;
    }
}
