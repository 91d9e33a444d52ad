/*
 * Wraps Kotlin's float range creation and a check for positive steps.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class RangeUtils {
  public static final ClosedFloatingPointRange<Float> range(float start, float endInclusive) {
      return RangesKt.rangeTo(start, endInclusive);
  }
  
  public static final void checkStep(boolean value, Number step) {
      Intrinsics.checkNotNullParameter(step, "");
      // The caller passes the result of its own test, such as step > 0; for a step of -1, the
      // message reads "Step must be positive, was: -1.".
      if (!value) {
          final String message = "Step must be positive, was: " + step + '.';
          throw new IllegalArgumentException(message);
      }
  }
}
