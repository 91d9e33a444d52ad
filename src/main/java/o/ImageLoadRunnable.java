/*
 * Loads an image URL into an ImageView with Glide, center-cropped and fully disk-cached, using the
 * resource id in size as the placeholder and passing Bn_'s result for it to error(). Static
 * counters are changed around the request.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

public class ImageLoadRunnable
        implements Runnable
{
    // Counters updated on every run
    private static int branchCounter = 0;

    // Unused constants
    private static char seedChar = '\u30c9';

    private static int branchState = 1;

    private static long seedLong = 4648669658206919611L;

    private static int seedInt = -1483777093;

    final ImageView imageView;

    final Context context;

    final String url;

    /**
     * Passed to placeholder(int) and Bn_, so it has to be a drawable resource id.
     */
    final int size;

    public ImageLoadRunnable(ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run()
    {
        int i = 2 % 2;
        // On the first run branchCounter is 0, so branchState becomes 41.
        int next = branchCounter + 41;
        branchState = next % 128;
        int parity = next % 2;
        Color.green(0);
        android.os.Process.getElapsedCpuTime();
        // A view without layout params makes this read throw NullPointerException.
        int h = this.imageView.getLayoutParams().height;
        ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(context)
                .load(url).placeholder(size)).centerCrop()).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL))
                .error(setFabAlignmentModeAndReplaceMenu.Bn_(context, size))).into(imageView);
        // branchCounter becomes (branchState + 111) mod 128; after the first run that is 152 mod
        // 128 = 24, so the second run sets branchState to 65.
        int after = branchState + 111;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }
}
