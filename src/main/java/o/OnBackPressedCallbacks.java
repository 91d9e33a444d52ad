package o;

import androidx.activity.OnBackPressedDispatcher;

public final class OnBackPressedCallbacks
{
  /**
   * Bit 0x1 drops the policy and bit 0x2 forces the callback enabled; other bits and marker are
   * ignored.
   */
  public static getLifecycle addCallback(OnBackPressedDispatcher onBackPressedDispatcher, FieldNamingPolicy1 policy, boolean isEnabled, getBaselineAlignBottom onBackPressed, int mask, Object marker)
  {
    if ((mask & 0x1) != 0) {
      policy = null;
    }
    if ((mask & 0x2) != 0) {
      isEnabled = true;
    }
    return addCallback(onBackPressedDispatcher, policy, isEnabled, onBackPressed);
  }
  
  public static final getLifecycle addCallback(OnBackPressedDispatcher onBackPressedDispatcher, FieldNamingPolicy1 policy, final boolean isEnabled, final getBaselineAlignBottom<? super getLifecycle, getItemAtIndex> onBackPressed)
  {
    setIgnoreGravity.valueOf(onBackPressedDispatcher, "");
    setIgnoreGravity.valueOf(onBackPressed, "");
    // Each dispatch passes the callback itself to onBackPressed.
    getLifecycle callback = new getLifecycle(isEnabled)
    {
      @Override
      public void invokeSuspend()
      {
        onBackPressed.invoke(this);
      }
    };
    // With a policy the callback is registered through invokeSuspend, otherwise through create;
    // either way it is returned to the caller.
    if (policy != null) {
      onBackPressedDispatcher.invokeSuspend(policy, callback);
    } else {
      onBackPressedDispatcher.create(callback);
    }
    return callback;
  }
}
