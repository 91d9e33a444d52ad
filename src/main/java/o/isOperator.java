package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

/**
 * One load of the image loader into a target: {@link #bEl_} hands it the loaded bitmap,
 * {@link #values} tells it the load failed, {@link #valueOf} cancels it. The target is held weakly.
 */
public abstract class isOperator<T> {
    final splitToSequencedefault IconCompatParcelizer;
    final WeakReference<T> MediaBrowserCompatSearchResultReceiver;
    final int invokeSuspend;
    final Drawable invoke;
    final boolean RemoteActionCompatParcelizer;

    isOperator(splitToSequencedefault picasso, T target, toPattern data, int errorResId, int memoryPolicy, int networkPolicy,
            Drawable errorDrawable, String key, Object tag, boolean noFade) {
        this.IconCompatParcelizer = picasso;
        this.MediaBrowserCompatSearchResultReceiver = new WeakReference<>(target);
        this.invokeSuspend = errorResId;
        this.invoke = errorDrawable;
        this.RemoteActionCompatParcelizer = noFade;
    }

    public abstract void bEl_(Bitmap bitmap, splitToSequencedefault.create from);

    public abstract void values();

    void valueOf() {
    }
}
