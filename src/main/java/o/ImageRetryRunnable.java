/*
 * Loads an image URL into an ImageView with Glide, center-cropped, without fade animation and
 * fully disk-cached. The resource id in size is the placeholder, and Bn_'s result for it is passed
 * as the error image. Static counters are changed around the request.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

public class ImageRetryRunnable
        implements Runnable
{
    // Counters updated on every run
    private static int branchCounter = 0;

    private static int branchState = 1;

    // Unused constants
    private static char seedChar = '\ub28a';

    private static int seedInt = -1483777093;

    private static long seedLong = 4648669658206919611L;

    final ImageView imageView;
    final Context context;
    final String url;
    /**
     * Used as a drawable resource id by placeholder and Bn_.
     */
    final int size;

    public ImageRetryRunnable(ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run()
    {
        int i = 2 % 2;
        // branchCounter is not assigned in this class, so it stays 0 and branchState becomes 73.
        int next = branchCounter + 73;
        branchState = next % 128;
        int parity = next % 2;
        ViewConfiguration.getPressedStateDuration();
        ExpandableListView.getPackedPositionType(0L);
        // A view without layout params makes this read throw NullPointerException.
        int h = this.imageView.getLayoutParams().height;
        ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(context)
                .load(url).placeholder(size)).centerCrop()).dontAnimate()).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL))
                .error(setFabAlignmentModeAndReplaceMenu.Bn_(context, size))).into(imageView);
        // branchState is overwritten with (0 + 101) mod 128 = 101, replacing the 73 set before the
        // request.
        int after = branchCounter + 101;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
