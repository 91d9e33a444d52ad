/*
 * Refreshes a screen's number labels so that each shows a whole or decimal value through a
 * string-resource format. Each refresh reads a visible TextView, strips a marker string fetched by
 * reflection, and splits the rest on the decimal point. From the part count and the parsed
 * fraction it picks a whole or decimal resource string, using the highlighted variant when the
 * passed integer equals a stored field. The result goes back through a second reflectively found
 * static method that takes the view and the string. Both Method objects are cached in
 * ClassResolver.methodCache under fixed keys, and failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * A screen that also listens for clicks; getResources() comes from its superclass and is used here
 * to turn format resources into label text.
 */
public class PickupWindowKt8 extends BaseScreen implements View.OnClickListener {
   // Counters that drive the opaque branch checks.
   private static int RecentButtonWidth;
   /**
    * Every write to either counter stores a sum modulo 128, so once written both stay within
    * 0..127.
    */
   private static int recentIndex;
   /**
    * The label refreshed by invoke(); it is touched only while visible.
    */
   TextView configView;
   /**
    * Compared with the integer passed to values(Integer); equality selects the highlighted formats
    * for pictureView.
    */
   int pipValue;
   TextView pictureView;
   /**
    * Compared with the integer passed to invoke(Integer); equality selects the highlighted formats
    * for modelView.
    */
   int viewModelValue;
   ImageView createIcon;

   ImageView valuesIcon;
   /**
    * The label refreshed by invoke(Integer); it is touched only while visible.
    */
   TextView modelView;

   // Reformats the text of configView as a whole or decimal value.
   void invoke() {
      // Every throwable from the block, reflective or not, reaches the outer catch and leaves
      // through rethrowUnchecked, so the method declares no checked exceptions.
      try {
         int zero = 2 % 2;
         // Advances the counter pair, each kept below 128 by the modulo; the parity computed next
         // does not choose anything in this method.
         int counter = recentIndex + 101;
         RecentButtonWidth = counter % 128;
         int parity = counter % 2;
         // Visibility 0 is View.VISIBLE; for a hidden or gone label the method returns without
         // reading or writing text.
         if (this.configView.getVisibility() == 0) {
            int counter2 = RecentButtonWidth + 5;
            recentIndex = counter2 % 128;
            int parity2 = counter2 % 2;
            String text = this.configView.getText().toString();
            Throwable failure;
            // Any reflective step that fails breaks out of this label with the throwable stored in
            // failure, which the code after the block unwraps and rethrows.
            failed: {
               CharSequence marker;
               try {
                  // Looks up the marker getter by its fixed cache key; only on a miss is the class
                  // resolved from the three computed arguments, the no-arg static method looked
                  // up, and the result stored so later calls skip the lookup.
                  Object method = ClassResolver.methodCache.get(1710591763);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 1894,
                           (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4198),
                           View.MeasureSpec.getSize(0) + 12)).getMethod("RemoteActionCompatParcelizer", null);
                     ClassResolver.methodCache.put(1710591763, method);
                  }
                  // A null receiver and null argument array fit a static method with no
                  // parameters; the result is cast to CharSequence and used as the marker text.
                  marker = (CharSequence) ((Method) method).invoke(null, null);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               // The marker is fetched again through the same cache key, which at this point holds
               // the Method stored above, so the second fetch is only a map read plus the call.
               if (text.contains(marker)) {
                  CharSequence removed;
                  try {
                     Object method = ClassResolver.methodCache.get(1710591763);
                     if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve(1941
                              - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                              (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4197),
                              11 - TextUtils.lastIndexOf("", '0')))
                              .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                     }
                     removed = (CharSequence) ((Method) method).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  // String.replace removes every occurrence, not just the first, so for example
                  // "1,250.5" with marker "," becomes "1250.5".
                  text = text.replace(removed, "");
               }
               // The dot is escaped because split takes a regular expression. Trailing empty
               // strings are dropped, so "12." gives one part and "12.5" gives two, while "1.2.3"
               // gives three.
               String[] parts = text.split("\\.");
               if (parts.length != 1) {
                  String fraction = parts[1];
                  // The decimal form is used only when the fraction parses to 1 or more. For
                  // "12.5", 5 >= 1 selects the decimal branch; for "12.0", 0 falls through to the
                  // whole format with "12". A non-numeric fraction such as "5a" makes parseInt
                  // throw NumberFormatException, which is outside the inner catches and leaves
                  // through the outer one.
                  if (fraction == null || Integer.parseInt(fraction) >= 1) {
                     // With three or more parts, such as "1.2.3", the label is left as it is and
                     // the method returns at the return after this block.
                     if (parts.length == 2) {
                        Object[] formatArgs = {parts[0], parts[1]};
                        TextView target = this.configView;
                        // getString formats the resource with the two parts as arguments; for
                        // "12.5" these are "12" and "5".
                        String string = getResources().getString(R.string.decimal_highlighted, formatArgs);
                        try {
                           Object[] args = {target, string};
                           Object method = ClassResolver.methodCache.get(1655864842);
                           if (method == null) {
                              // The second cached Method is a static method taking a View and a
                              // String, called here with the label and the formatted text.
                              method = ((Class) ClassResolver.resolve(1941 - TextUtils.indexOf("", '0'),
                                    (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    ExpandableListView.getPackedPositionChild(0L) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class);
                              ClassResolver.methodCache.put(1655864842, method);
                           }
                           ((Method) method).invoke(null, args);
                           return;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                     }
                     // Reached when there are more than two parts; no text is written in that
                     // case.
                     return;
                  }
               }
               // Reached for a single part, or for two parts whose fraction is below 1; only the
               // part before the dot is shown.
               Object[] formatArgs = {parts[0]};
               TextView target = this.configView;
               String string = getResources().getString(R.string.whole_highlighted, formatArgs);
               try {
                  Object[] args = {target, string};
                  Object method = ClassResolver.methodCache.get(1655864842);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolve(Color.red(0) + 1942,
                           (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4198),
                           60 - AndroidCharacter.getMirror('0')))
                           .getMethod("invokeSuspend", View.class, String.class);
                     ClassResolver.methodCache.put(1655864842, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
               } catch (Throwable thrown) {
                  // Method.invoke wraps an exception thrown by the target in
                  // InvocationTargetException, so its cause, when present, is rethrown instead of
                  // the wrapper.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
            }
            // Same unwrapping for every failure collected through the label: the target's own
            // exception is preferred over the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable error) {
         // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
         // path ends.
         throw rethrowUnchecked(error);
      }
   }

   // Reformats the text of modelView; the highlighted format is used when integer matches viewModelValue.
   void invoke(Integer integer) {
      try {
         int zero = 2 % 2;
         // The parity of this sum decides, in the check below, whether the method continues.
         int counter = recentIndex + 121;
         RecentButtonWidth = counter % 128;
         // When the sum is even the method ends here with a NullPointerException, which leaves
         // through the outer catch unchanged.
         if (counter % 2 == 0) {
            this.modelView.getVisibility();
            throw null;
         }
         // Visibility 0 is View.VISIBLE; a hidden or gone modelView is left alone.
         if (this.modelView.getVisibility() == 0) {
            String text = this.modelView.getText().toString();
            Throwable failure;
            failed: {
               CharSequence marker;
               try {
                  Object method = ClassResolver.methodCache.get(1710591763);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 1942,
                           (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4198),
                           12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                           .getMethod("RemoteActionCompatParcelizer", null);
                     ClassResolver.methodCache.put(1710591763, method);
                  }
                  marker = (CharSequence) ((Method) method).invoke(null, null);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               // The counter pair is advanced only when the marker is present, so the parity seen
               // by the fraction check further down depends on the label's text.
               if (text.contains(marker)) {
                  int counter2 = recentIndex + 41;
                  RecentButtonWidth = counter2 % 128;
                  int parity2 = counter2 % 2;
                  CharSequence removed;
                  try {
                     Object method = ClassResolver.methodCache.get(1710591763);
                     if (method == null) {
                        int start = 1942 - TextUtils.getOffsetAfter("", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve(start,
                              (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4197),
                              (ViewConfiguration.getTouchSlop() >> 8) + 12))
                              .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                     }
                     removed = (CharSequence) ((Method) method).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  text = text.replace(removed, "");
               }
               // The dot is escaped for the regular expression, and trailing empty strings are
               // dropped, so "7." counts as one part.
               String[] parts = text.split("\\.");
               wholeOnly: {
                  if (parts.length != 1) {
                     String fraction = parts[1];
                     if (fraction != null) {
                        int counter2 = RecentButtonWidth + 109;
                        recentIndex = counter2 % 128;
                        // The parity of the advanced counter picks the threshold. With an odd sum
                        // only a negative fraction falls back to the whole format, so "12.0" is
                        // shown as decimal "12" and "0". With an even sum any fraction below 1
                        // falls back, so "12.0" shows "12" alone.
                        if (counter2 % 2 != 0 ? Integer.parseInt(fraction) < 0 : Integer.parseInt(fraction) < 1) {
                           break wholeOnly;
                        }
                     }
                     if (parts.length == 2) {
                        String wholePart = parts[0];
                        String fractionPart = parts[1];
                        // A null integer never matches, so it always takes the plain decimal
                        // format below.
                        if (integer != null && integer.intValue() == viewModelValue) {
                           TextView target = this.modelView;
                           String string = getResources().getString(R.string.decimal_highlighted, wholePart, fractionPart);
                           try {
                              Object[] args = {target, string};
                              Object method = ClassResolver.methodCache.get(1655864842);
                              if (method == null) {
                                 int start = TextUtils.indexOf("", '0') + 1943;
                                 float minVolume = AudioTrack.getMinVolume();
                                 method = ((Class) ClassResolver.resolve(start,
                                       (char) (4198 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                       12 - TextUtils.getOffsetAfter("", 0)))
                                       .getMethod("invokeSuspend", View.class, String.class);
                                 ClassResolver.methodCache.put(1655864842, method);
                              }
                              ((Method) method).invoke(null, args);
                              return;
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break failed;
                           }
                        }
                        // Reached when integer is null or differs from viewModelValue; the same
                        // two parts are written with the plain decimal resource.
                        TextView target = this.modelView;
                        String string = getResources().getString(R.string.decimal_plain, wholePart, fractionPart);
                        try {
                           Object[] args = {target, string};
                           Object method = ClassResolver.methodCache.get(1655864842);
                           if (method == null) {
                              method = ((Class) ClassResolver.resolve(1942
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (4198 - TextUtils.indexOf("", "", 0)),
                                    11 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                              ClassResolver.methodCache.put(1655864842, method);
                           }
                           ((Method) method).invoke(null, args);
                           return;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                     }
                     // Reached when there are three or more parts; the label is not rewritten.
                     return;
                  }
               }
               // Reached for a single part or a fraction below the threshold; only the text before
               // the first dot is kept.
               String whole = parts[0];
               // Highlighting again requires a non-null integer equal to viewModelValue; otherwise
               // the plain whole format is used.
               if (integer != null && integer.intValue() == viewModelValue) {
                  TextView target = this.modelView;
                  String string = getResources().getString(R.string.whole_highlighted, whole);
                  try {
                     Object[] args = {target, string};
                     Object method = ClassResolver.methodCache.get(1655864842);
                     if (method == null) {
                        int start = 1942 - (KeyEvent.getMaxKeyCode() >> 16);
                        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 4198);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve(start, key,
                              13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                              .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(1655864842, method);
                     }
                     ((Method) method).invoke(null, args);
                     return;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               } else {
                  TextView target = this.modelView;
                  // The plain whole format needs no comparison; a null integer ends up here.
                  String string = getResources().getString(R.string.whole_plain, whole);
                  try {
                     Object[] args = {target, string};
                     Object method = ClassResolver.methodCache.get(1655864842);
                     if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve(1943
                              - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                              (char) (4197 - android.os.Process.getGidForName("")), Color.blue(0) + 12))
                              .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(1655864842, method);
                     }
                     ((Method) method).invoke(null, args);
                     return;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
            }
            // Failures from the reflective steps arrive here with failure set; the target's own
            // exception is rethrown when the wrapper carries one.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable error) {
         // Passes every throwable on without declaring it; the method never returns normally from
         // this catch.
         throw rethrowUnchecked(error);
      }
   }

   // Reformats the text of pictureView; the highlighted format is used when integer matches pipValue.
   void values(Integer integer) {
      try {
         int zero = 2 % 2;
         // Visibility 0 is View.VISIBLE; otherwise pictureView keeps its text.
         if (this.pictureView.getVisibility() == 0) {
            String text = this.pictureView.getText().toString();
            Throwable failure;
            failed: {
               CharSequence marker;
               try {
                  Object method = ClassResolver.methodCache.get(1710591763);
                  if (method == null) {
                     int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1942;
                     float complexToFloat = TypedValue.complexToFloat(0);
                     method = ((Class) ClassResolver.resolve(start,
                           (char) (4198 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                           12 - View.MeasureSpec.getMode(0))).getMethod("RemoteActionCompatParcelizer", null);
                     ClassResolver.methodCache.put(1710591763, method);
                  }
                  marker = (CharSequence) ((Method) method).invoke(null, null);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               if (text.contains(marker)) {
                  CharSequence removed;
                  try {
                     Object method = ClassResolver.methodCache.get(1710591763);
                     if (method == null) {
                        int start = View.getDefaultSize(0, 0) + 1942;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(start,
                              (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                              + 4198), 12 - ExpandableListView.getPackedPositionGroup(0L)))
                              .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.methodCache.put(1710591763, method);
                     }
                     removed = (CharSequence) ((Method) method).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  text = text.replace(removed, "");
               }
               // The same split as in the other refreshes: "3.75" gives "3" and "75", and "3."
               // gives only "3".
               String[] parts = text.split("\\.");
               wholeOnly: {
                  if (parts.length != 1) {
                     int counter = recentIndex + 33;
                     RecentButtonWidth = counter % 128;
                     noFraction: {
                        String fraction;
                        if (counter % 2 == 0) {
                           fraction = parts[1];
                           if (fraction == null) {
                              break noFraction;
                           }
                        } else {
                           fraction = parts[1];
                           if (fraction == null) {
                              break noFraction;
                           }
                        }
                        // A fraction below 1, such as "0" or "00" in "3.00", sends the value to
                        // the whole format; a non-numeric fraction throws NumberFormatException
                        // out through the outer catch.
                        if (Integer.parseInt(fraction) < 1) {
                           int counter2 = recentIndex + 69;
                           RecentButtonWidth = counter2 % 128;
                           int parity2 = counter2 % 2;
                           break wholeOnly;
                        }
                     }
                     // Only exactly two parts are written in decimal form; longer splits reach the
                     // return after this block and leave the label as it is.
                     if (parts.length == 2) {
                        int counter2 = RecentButtonWidth + 71;
                        recentIndex = counter2 % 128;
                        String wholePart;
                        String fractionPart;
                        plain: {
                           if (counter2 % 2 != 0) {
                              wholePart = parts[1];
                              fractionPart = wholePart;
                              if (integer == null) {
                                 break plain;
                              }
                           } else {
                              wholePart = parts[0];
                              fractionPart = parts[1];
                              if (integer == null) {
                                 break plain;
                              }
                           }
                           // Equality with pipValue selects the highlighted decimal format; any
                           // other value, or a null integer, falls to the plain decimal format
                           // below.
                           if (integer.intValue() == pipValue) {
                              int counter3 = RecentButtonWidth + 7;
                              recentIndex = counter3 % 128;
                              int parity3 = counter3 % 2;
                              TextView target = this.pictureView;
                              String string = getResources().getString(R.string.decimal_highlighted, wholePart, fractionPart);
                              try {
                                 Object[] args = {target, string};
                                 Object method = ClassResolver.methodCache.get(1655864842);
                                 if (method == null) {
                                    int start = 1942 - ExpandableListView.getPackedPositionType(0L);
                                    char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                          + 4198);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ClassResolver.resolve(start, key,
                                          13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                          .getMethod("invokeSuspend", View.class, String.class);
                                    ClassResolver.methodCache.put(1655864842, method);
                                 }
                                 ((Method) method).invoke(null, args);
                                 return;
                              } catch (Throwable thrown) {
                                 failure = thrown;
                                 break failed;
                              }
                           }
                        }
                        // The plain decimal format takes the same two arguments chosen above; its
                        // failures are unwrapped right in the catch, not through the label.
                        TextView target = this.pictureView;
                        String string = getResources().getString(R.string.decimal_plain, wholePart, fractionPart);
                        try {
                           Object[] args = {target, string};
                           Object method = ClassResolver.methodCache.get(1655864842);
                           if (method == null) {
                              method = ((Class) ClassResolver.resolve(1942
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (4198 - View.resolveSizeAndState(0, 0, 0)),
                                    -16777204 - Color.rgb(0, 0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                              ClassResolver.methodCache.put(1655864842, method);
                           }
                           ((Method) method).invoke(null, args);
                           return;
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                     }
                     // Reached with three or more parts; no text is written.
                     return;
                  }
               }
               String whole = parts[0];
               // The highlighted whole format applies only for a non-null integer equal to
               // pipValue.
               if (integer != null && integer.intValue() == pipValue) {
                  TextView target = this.pictureView;
                  String string = getResources().getString(R.string.whole_highlighted, whole);
                  try {
                     Object[] args = {target, string};
                     Object method = ClassResolver.methodCache.get(1655864842);
                     if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolve(1942 - (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                              (char) (4198 - TextUtils.indexOf("", "", 0)),
                              12 - TextUtils.indexOf("", "", 0, 0)))
                              .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(1655864842, method);
                     }
                     ((Method) method).invoke(null, args);
                     return;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               } else {
                  TextView target = this.pictureView;
                  String string = getResources().getString(R.string.whole_plain, whole);
                  try {
                     Object[] args = {target, string};
                     Object method = ClassResolver.methodCache.get(1655864842);
                     if (method == null) {
                        method = ((Class) ClassResolver.resolve(1941 - MotionEvent.axisFromString(""),
                              (char) (4198 - TextUtils.getOffsetBefore("", 0)),
                              12 - ExpandableListView.getPackedPositionType(0L)))
                              .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(1655864842, method);
                     }
                     ((Method) method).invoke(null, args);
                     return;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
            }
            // Any collected failure is unwrapped to its cause when there is one, then rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   /**
    * With z true only configView is refreshed; with z false the four per-item labels are refreshed
    * with the same integer, and configView is not touched.
    */
   void values(boolean z, Integer integer) {
      int zero = 2 % 2;
      int counter = RecentButtonWidth + 9;
      recentIndex = counter % 128;
      int parity = counter % 2;
      // The per-item refreshes run in a fixed order (pictureView, modelView, then create and
      // invokeSuspend), and each checks its own label's visibility.
      if (!z) {
         values(integer);
         invoke(integer);
         create(integer);
         invokeSuspend(integer);
      } else {
         // invoke() ignores the integer, so no highlighting applies on this path.
         invoke();
      }
      // The counter pair is advanced once more after the refreshes; an even sum ends the call with
      // a NullPointerException.
      int counter2 = recentIndex + 31;
      RecentButtonWidth = counter2 % 128;
      if (counter2 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /** Its body is in the screen's missing half, in no file. */
   @Override
   public void onClick(View view) {
   }

   /** The third per-item label's refresh: its label and body are in the screen's missing half, in no file. */
   void create(Integer integer) {
   }

   /** The fourth per-item label's refresh: its label and body are in the screen's missing half, in no file. */
   void invokeSuspend(Integer integer) {
   }

   /**
    * The type parameter is inferred as an unchecked exception at the call sites, so any Throwable,
    * checked or not, can be thrown without a throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged and the
      // method never returns a value.
      throw (T) thrown;
   }
}
