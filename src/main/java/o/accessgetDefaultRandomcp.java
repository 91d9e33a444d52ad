/*
 * Action bound to an ImageView. On a bitmap result, bEl_ passes the target, context, bitmap,
 * source and flags to matchesAt.bEy_, and values() shows an inherited resource id or drawable.
 * valueOf() also drops the held isConst after the superclass cleanup. Both bEl_ and values() first
 * take the target from MediaBrowserCompatSearchResultReceiver.get() and do nothing when it is
 * null.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class accessgetDefaultRandomcp extends isOperator<ImageView> {
  isConst MediaBrowserCompatMediaItem;

  accessgetDefaultRandomcp(splitToSequencedefault picasso, ImageView imageView, toPattern data, int errorResId, int memoryPolicy,
                           int networkPolicy, Drawable errorDrawable, String key, Object tag, isConst transform, boolean noFade) {
    super(picasso, imageView, data, errorResId, memoryPolicy, networkPolicy, errorDrawable, key, tag, noFade);
    MediaBrowserCompatMediaItem = transform;
  }

  @Override
  public void bEl_(Bitmap bitmap, splitToSequencedefault.create from) {
    // A missing bitmap means the action was completed without a result; the message includes this
    // action's toString.
    if (bitmap == null) {
      throw new AssertionError(
          String.format("Attempted to complete action with no result!\n%s", this));
    }

    ImageView target = MediaBrowserCompatSearchResultReceiver.get();
    if (target == null) {
      return;
    }

    Context context = IconCompatParcelizer.invokeSuspend;
    boolean debugging = IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver;
    matchesAt.bEy_(target, context, bitmap, from, RemoteActionCompatParcelizer, debugging);
  }

  @Override
  public void values() {
    ImageView target = MediaBrowserCompatSearchResultReceiver.get();
    if (target == null) {
      return;
    }

    // A nonzero resource id wins; with id 0 and a null drawable, the target is left unchanged.
    if (invokeSuspend != 0) {
      target.setImageResource(invokeSuspend);
    } else if (invoke != null) {
      target.setImageDrawable(invoke);
    }
  }

  @Override
  void valueOf() {
    super.valueOf();
    if (MediaBrowserCompatMediaItem != null) {
      MediaBrowserCompatMediaItem = null;
    }
  }
}
