/*
 * Handles a submit click in three steps. First it runs the shared static create method. Then it
 * calls a static bBH_ method with the stored activity, position and id, two objects read from
 * static fields, the label "Country" and the names and codes lists. Finally it hides textView.
 * Both methods are resolved by reflection on classes from HiddenClasses.load and cached in
 * methodCache under separate keys. A failure in any step is rethrown unchecked and skips the
 * remaining steps, so textView stays visible.
 */
package o;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CreditCardSubmitListener2 implements View.OnClickListener {
  /**
   * Hidden after a successful submit if it is showing.
   */
  final TextView textView;
  final ArrayList names;
  final int id;
  final int position;
  final Activity activity;
  final ArrayList codes;

  public CreditCardSubmitListener2(Activity activity, int position, int id, ArrayList names, ArrayList codes, TextView textView) {
    this.activity = activity;
    this.position = position;
    this.id = id;
    this.names = names;
    this.codes = codes;
    this.textView = textView;
  }

  @Override
  public void onClick(View view) {
    try {
      try {
        // The index arguments are padded with platform calls that leave their value unchanged.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          int classIndex = 1942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 4198);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          createMethod = ((Class) HiddenClasses.load(classIndex, classKey,
              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
              .getMethod("create", null);
          HiddenClasses.methodCache.put(-221575510, createMethod);
        }
        ((Method) createMethod).invoke(null, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      Activity activity = this.activity;
      int position = this.position;
      int id = this.id;
      // getDeclaredField finds a field of any access level, but only one declared by that class
      // itself; the value is read as a static field from a null receiver.
      Object anchorView = ((Class) HiddenClasses.load(1942 - KeyEvent.normalizeMetaState(0),
          (char) (4198 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
          (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getDeclaredField("setContentHeight")
          .get(null);
      // Unlike the lookup above, getField only finds public fields but includes inherited ones.
      Object labelView = ((Class) HiddenClasses.load((ViewConfiguration.getTouchSlop() >> 8) + 1942,
          (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4198),
          (ViewConfiguration.getEdgeSlop() >> 16) + 12)).getField("setOverlayMode").get(null);
      ArrayList names = this.names;
      ArrayList codes = this.codes;
      try {
        // position and id are boxed here and unboxed by invoke for the int parameters. If either
        // field value is not a View or TextView, invoke throws IllegalArgumentException itself
        // rather than wrapping an error from bBH_.
        Object[] args = {activity, position, id, anchorView, labelView, "Country", names, codes};
        Object showMethod = HiddenClasses.methodCache.get(-430648455);
        if (showMethod == null) {
          int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1942;
          char classKey = (char) (4198 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          showMethod = ((Class) HiddenClasses.load(classIndex, classKey,
              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
              .getMethod("bBH_", Activity.class, int.class, int.class, View.class, TextView.class,
                  String.class, List.class, List.class);
          HiddenClasses.methodCache.put(-430648455, showMethod);
        }
        ((Method) showMethod).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Reached only when both reflective calls returned normally.
      if (textView.getVisibility() == View.VISIBLE) {
        textView.setVisibility(View.GONE);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
