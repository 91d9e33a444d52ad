/*
 * Registers a back-press handler with a dispatcher and returns the callback. An overload fills in
 * a null owner and an enabled state from a bit mask.
 */
package o;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCallbacks
{
  /**
   * Bit 0x1 drops the owner and bit 0x2 forces enabled to true. For example, a mask of 3 registers
   * an enabled callback with no owner, and marker is ignored.
   */
  public static OnBackPressedCallback addCallback(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner policy, boolean isEnabled, Function1 onBackPressed, int mask, Object marker)
  {
    if ((mask & 0x1) != 0) {
      policy = null;
    }
    if ((mask & 0x2) != 0) {
      isEnabled = true;
    }
    return addCallback(onBackPressedDispatcher, policy, isEnabled, onBackPressed);
  }
  
  public static final OnBackPressedCallback addCallback(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner policy, final boolean isEnabled, final Function1<? super OnBackPressedCallback, Unit> onBackPressed)
  {
    Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "");
    Intrinsics.checkNotNullParameter(onBackPressed, "");
    // The handler receives the callback itself, so it can disable or remove it. The callback
    // starts in the given enabled state.
    OnBackPressedCallback callback = new OnBackPressedCallback(isEnabled)
    {
      @Override
      public void handleOnBackPressed()
      {
        onBackPressed.invoke(this);
      }
    };
    // With a lifecycle owner the callback is registered for the owner's lifecycle, otherwise for
    // good; either way it is returned to the caller.
    if (policy != null) {
      onBackPressedDispatcher.addCallback(policy, callback);
    } else {
      onBackPressedDispatcher.addCallback(callback);
    }
    return callback;
  }
}
