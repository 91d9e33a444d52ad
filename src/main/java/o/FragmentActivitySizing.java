/*
 * Computes a long value for a text string under a style, density and config source. An overload
 * fills in a default text and a line count from a bit mask.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentActivitySizing
{
  /**
   * Built once from "H" and 10 by mkdirs.valueOf, then shared by every call that relies on the
   * default.
   */
  private static final String DEFAULT_VALUE = mkdirs.valueOf((CharSequence) "H", 10);
  
  /**
   * Bit 0x8 replaces the text with DEFAULT_VALUE and bit 0x10 sets lines to 1. For example, a mask
   * of 0x18 replaces both, and marker is ignored.
   */
  public static long computeSize(setShadowXOffset style, zzdg density, zak.create configSource, String text, int lines, int mask, Object marker)
  {
    if ((mask & 0x8) != 0) {
      text = DEFAULT_VALUE;
    }
    if ((mask & 0x10) != 0) {
      lines = 1;
    }
    return computeSize(style, density, configSource, text, lines);
  }
  
  public static final long computeSize(setShadowXOffset style, zzdg density, zak.create configSource, String text, int lines)
  {
    Intrinsics.checkNotNullParameter(style, "");Intrinsics.checkNotNullParameter(density, "");Intrinsics.checkNotNullParameter(configSource, "");Intrinsics.checkNotNullParameter(text, "");List list = setFastScrollAlwaysVisible.create();
    
    setButtonSize size = setColorNormalResId.valueOf(text, style, zzdc.invoke(0, 0, 0, 0, 15, null), density, configSource, list, null, lines, false, 64, null);
    
    // Two values taken from the result are each passed through
    // dispatchFragmentsOnCreateView.create and combined by zzdr.valueOf into the returned long.
    return zzdr.valueOf(dispatchFragmentsOnCreateView.create(size.RemoteActionCompatParcelizer()), dispatchFragmentsOnCreateView.create(size.invokeSuspend()));
  }
  
  public static final String getDefaultValue()
  {
    return DEFAULT_VALUE;
  }
}
