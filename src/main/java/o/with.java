/*
 * Logging helpers: one writes a fine-level line from a source name, a padded message and the
 * target's values(), and the other turns a nanosecond count into a short, fixed-width duration.
 */
package o;

import java.util.Arrays;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class with {
   public static final void values(truncatedTo target, getEpochSecond source, String message) {
      create(target, source, message);
   }

   private static final void create(truncatedTo target, getEpochSecond source, String message) {
      Logger logger = ofEpochSecond.invokeSuspend.valueOf();
      String sourceName = source.MediaBrowserCompatCustomActionResultReceiver();
      setCompoundDrawablePadding formatter = setCompoundDrawablePadding.valueOf;
      // Left-justified to 22 characters so the ": " separators line up; longer messages are kept
      // whole.
      String paddedMessage = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
      Intrinsics.checkNotNullExpressionValue(paddedMessage, "");
      logger.fine(sourceName + " " + paddedMessage + ": " + target.values());
   }

   // Formats a duration given in nanoseconds, rounded to s, ms or µs.
   public static final String values(long nanos) {
      String duration;
      // Each bound sits half a unit below the next unit, so rounding never shows 1000: 999,499 ns
      // gives (999499+500)/1000 = 999 µs, while 999,500 ns moves up to (999500+500000)/1000000 = 1
      // ms. Negative counts subtract the half so they round away from zero.
      if (nanos <= -999500000L) {
         duration = (nanos - 500000000L) / 1000000000L + " s ";
      } else if (nanos <= -999500L) {
         duration = (nanos - 500000L) / 1000000L + " ms";
      } else if (nanos <= 0L) {
         duration = (nanos - 500L) / 1000L + " \u00b5s";
      } else if (nanos < 999500L) {
         duration = (nanos + 500L) / 1000L + " \u00b5s";
      } else if (nanos < 999500000L) {
         duration = (nanos + 500000L) / 1000000L + " ms";
      } else {
         duration = (nanos + 500000000L) / 1000000000L + " s ";
      }

      setCompoundDrawablePadding formatter = setCompoundDrawablePadding.valueOf;
      // Right-justified to six characters, and the trailing space after "s" matches the two-letter
      // units, so columns align.
      String padded = String.format("%6s", Arrays.copyOf(new Object[]{duration}, 1));
      Intrinsics.checkNotNullExpressionValue(padded, "");
      return padded;
   }
}
