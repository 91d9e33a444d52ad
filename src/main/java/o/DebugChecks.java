/*
 * Reports whether the app is debuggable by testing FLAG_DEBUGGABLE in the flags of the context's
 * ApplicationInfo.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class DebugChecks {
  public static final boolean isDebuggable(Context context) {
    return isDebuggableFlagSet(context);
  }

  private static final boolean isDebuggableFlagSet(Context context) {
    ApplicationInfo appInfo = context.getApplicationInfo();
    return ((appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
