/*
 * Loads an image from a string source into an ImageView with Glide when run as a Runnable. Before
 * loading, it resolves a class through ClassRegistry and reads its static field
 * onSaveInstanceState. If that lookup throws, run() rethrows the exception unchanged and never
 * calls Glide.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.core.content.ContextCompat;

public class CreditCardImageLoader implements Runnable {

    final ImageView imageView;
    final Context context;
    final String key;
    final int size;

    /**
     * @param imageView Object to set the image in.
     * @param context   Context used to load the image.
     * @param index     Source of the image to load.
     * @param size      Drawable resource shown in place of the image.
     */
    public CreditCardImageLoader(ImageView imageView, Context context, String index, int size) {
        this.imageView = imageView;
        this.context = context;
        this.key = index;
        this.size = size;
    }

    @Override
    public void run() {
        try {
            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1943;
            // The value read from the static field is discarded. Only the success of the lookup
            // matters, since any failure aborts run() before the image request is built.
            long cpuTime = android.os.Process.getElapsedCpuTime();
            ((Class) ClassRegistry.resolveClass(classIndex,
                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4197),
                    11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("onSaveInstanceState").get(null);
            // One resource id serves two roles: it is the placeholder while loading and, turned
            // into a drawable, the error image. DiskCacheStrategy.ALL keeps both the fetched data
            // and the center-cropped result on disk. dontAnimate shows the result without a fade.
            int rot = this.imageView.getLayoutParams().height;
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide
                    .with(this.context).load(this.key).placeholder(this.size)).centerCrop()).dontAnimate())
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .error(ContextCompat.getDrawable(this.context, this.size))).into(this.imageView);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows checked and unchecked exceptions alike without wrapping them, so callers of run()
     * see the original exception type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
