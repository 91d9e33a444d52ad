/*
 * Loads an image URL into an ImageView with Glide, center-cropped, without fade animation and
 * fully disk-cached. The image_placeholder drawable shows while loading, and Bn_'s result for the
 * same resource is passed as the error image. Static counters are changed before and after the
 * request is started.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import com.jalvivio.client.android.app.roastersmarket.R;

public class GlideLoadRunnable
        implements Runnable
{
    // Counters updated on every run
    private static int branchState = 0;

    private static int branchCounter = 1;

    // Unused constants
    private static char[] seedChars = { '\ub303', '\u86ea', '\u86e0', '\u86ec', '\u86f9', '\u86f6', '\u86c8', '\u86f7', '\u86f1' };

    private static char seedChar = '\ub301';

    final ImageView imageView;

    final Context context;

    final String url;

    /**
     * Keeps the target view, the context used for Glide and the URL until run is called.
     */
    public GlideLoadRunnable(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run()
    {
        int i = 2 % 2;
        // branchCounter is not assigned in this class, so branchState always becomes (1 + 23) mod
        // 128 = 24 here.
        int next = branchCounter + 23;
        branchState = next % 128;
        int parity = next % 2;
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getGlobalActionKeyTimeout();
        // getLayoutParams returns null for a view without layout params, and reading height then
        // throws NullPointerException before any load starts.
        int h = this.imageView.getLayoutParams().height;
        ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(context)
                .load(url)
                .placeholder(R.drawable.image_placeholder))
                .centerCrop()).dontAnimate()).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL))
                .error(setFabAlignmentModeAndReplaceMenu.Bn_(context, R.drawable.image_placeholder)))
                .into(imageView);
        // branchState is overwritten with (1 + 21) mod 128 = 22.
        int after = branchCounter + 21;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fault = 61 / 0;
        }
    }
}
