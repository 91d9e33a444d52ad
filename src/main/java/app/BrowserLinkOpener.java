/*
 * Opens a URL by starting an activity with a VIEW intent, after turning the string into a Uri
 * through a static method that is found by reflection. The class and method names for that call
 * come from getObject, which rebuilds each string from the static chars table using an offset, a
 * mask and a length, and mixes every entry with the static key. getObject finds its own helper
 * methods through badge.read and a name from decodeString, then stores each Method in
 * badge.configRefPath under a fixed int key and checks there before looking it up again. Every
 * failure is unwrapped to its cause where there is one and rethrown unchecked through rethrow.
 */
package app;

import android.content.Intent;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * This class provides an implementation of {@link LinkOpener} that opens a link
 * by starting a view intent.
 */
public final class BrowserLinkOpener implements LinkOpener {
   private static final byte[] encodedBytes = {};
   private static final int seed = 138;
   /**
    * Characters that getObject reads, starting at the offset it is given.
    */
   private static char[] chars = {};
   /**
    * Mixed into every character getObject decodes, together with the position and the mask; set
    * once in the static block.
    */
   private static long key;

   static {
      key = -712639358776830053L;
   }

   /**
    * Used only to start the activity; the constructor passes it to Guards.checkArg before storing
    * it.
    */
   private final android.content.Context context;

   public BrowserLinkOpener(android.content.Context context) {
      Guards.checkArg(context, "");
      this.context = context;
   }

   @Override
   public void open(String url) {
      // The outer try catches everything thrown below, including a rethrown cause, and passes it
      // to rethrow so that checked exceptions can leave this method without a throws clause.
      try {
         Guards.checkArg(url, "");
         android.content.Context context = this.context;
         Uri uri;
         try {
            Object[] args = {url};
            // Offset, mask and length are computed from platform calls, and getObject uses them to
            // pick the class name out of chars and unmask it.
            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
            char classMask = (char) (11436 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int classLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] className = new Object[1];
            getObject(classOffset, classMask, classLength, className);
            // The method found next must be static and take one String, because it is invoked with
            // a null target and the url as its only argument.
            Class<?> decodedClass = Class.forName((String) className[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int methodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
            char methodMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            getObject(methodOffset, methodMask, methodLength, methodName);
            // The result is cast to Uri, so the decoded method must return one for the intent
            // below.
            uri = (Uri) decodedClass.getMethod((String) methodName[0], String.class).invoke(null, args);
         } catch (Throwable e) {
            // Reflection wraps an error thrown by the called method in an
            // InvocationTargetException, so its cause is thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         context.startActivity(new Intent("android.intent.action.VIEW", uri));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Decodes {@code count} entries of {@link #chars} starting at {@code offset}
    * into a string stored in {@code result[0]}.
    */
   private static void getObject(int offset, char mask, int count, Object[] result) {
      try {
         // Nothing in these loops changes counter.number except the helper invoked with {counter,
         // counter}, so both loops rely on that call to advance it until it reaches count.
         Hint counter = new Hint();
         long[] decoded = new long[count];
         counter.number = 0;
         Throwable error;
         // First pass: each character from chars goes through one helper, and that result is mixed
         // with its position, the key and the mask by a second helper before it is stored in
         // decoded.
         while (true) {
            // Once every position is filled, the second pass narrows each long to a char and
            // builds the result string.
            if (counter.number >= count) {
               char[] text = new char[count];
               counter.number = 0;
               while (true) {
                  if (counter.number >= count) {
                     result[0] = new String(text);
                     return;
                  }
                  text[counter.number] = (char) (int) decoded[counter.number];
                  try {
                     Object[] args = {counter, counter};
                     // On the first use the helper is found through badge.read and a name from
                     // decodeString; later calls take it from badge.configRefPath.
                     Object method = badge.configRefPath.get(1592247384);
                     if (method == null) {
                        Class type = (Class) badge.read(920
                              - (ViewConfiguration.getEdgeSlop() >> 16),
                              (char) (View.MeasureSpec.getSize(0) + 57906), KeyEvent.getDeadChar(0, 0) + 32);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        badge.configRefPath.put(1592247384, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     // A failing helper ends the loop, and the error is handled after the outer
                     // loop.
                     error = caught;
                     break;
                  }
               }
               // Reached only when the inner loop broke on an error, because a finished string
               // returns above.
               break;
            }
            int index = counter.number;
            // offset plus count must stay inside chars, or this read throws.
            char encoded = chars[offset + counter.number];
            long value;
            try {
               Object[] args = {(int) encoded};
               Object method = badge.configRefPath.get(281472637);
               if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class type = (Class) badge.read((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 788,
                        (char) (AndroidCharacter.getMirror('0') + 15072),
                        42 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 3);
                  Object[] name = new Object[1];
                  decodeString(first, second, (byte) (second - 3), name);
                  method = type.getMethod((String) name[0], int.class);
                  badge.configRefPath.put(281472637, method);
               }
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               error = caught;
               break;
            }
            long position = counter.number;
            long keyValue = BrowserLinkOpener.key;
            long mixed;
            try {
               Object[] args = new Object[4];
               args[3] = (int) mask;
               args[2] = keyValue;
               args[1] = position;
               args[0] = value;
               // Arguments are placed in the order value, position, key, mask to match the
               // parameter list (long, long, long, int) looked up below.
               Object method = badge.configRefPath.get(937916118);
               if (method == null) {
                  Class type = (Class) badge.read(1538
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (65074 - MotionEvent.axisFromString("")),
                        9 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 2);
                  Object[] name = new Object[1];
                  decodeString(first, second, (byte) (second - 2), name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  badge.configRefPath.put(937916118, method);
               }
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               error = caught;
               break;
            }
            decoded[index] = mixed;
            try {
               Object[] args = {counter, counter};
               Object method = badge.configRefPath.get(1592247384);
               if (method == null) {
                  int typeIndex = (byte) KeyEvent.getModifierMetaStateMask() + 921;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class type = (Class) badge.read(typeIndex,
                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 57906),
                        31 - TextUtils.lastIndexOf("", '0', 0, 0));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeString(first, second, (byte) second, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  badge.configRefPath.put(1592247384, method);
               }
               ((Method) method).invoke(null, args);
               // Continues with the next position once the counter has advanced.
               continue;
            } catch (Throwable caught) {
               error = caught;
            }
            // Reached only when advancing the counter failed.
            break;
         }
         // As in open, a wrapped cause is thrown instead of its reflection wrapper.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /** Builds a string from {@link #encodedBytes} into {@code result[0]}. */
   private static void decodeString(short start, byte base, int length, Object[] result) {
      int scaled = length * 3;
      byte[] data = encodedBytes;
      int index = 3 - start * 2;
      int current = base + 107;
      byte[] out = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      if (data == null) {
         position = 0;
         current = last + current;
      } else {
         position = 0;
      }
      // Each output byte is the running total, which starts at base plus 107 and adds the next
      // byte of data on each turn, and the loop stops once position equals last.
      while (true) {
         out[position] = (byte) current;
         if (position == last) {
            result[0] = new String(out, 0);
            return;
         }
         index++;
         position++;
         current += data[index];
      }
   }

   /**
    * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
    * without being declared, and the RuntimeException return type lets callers write throw
    * rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
