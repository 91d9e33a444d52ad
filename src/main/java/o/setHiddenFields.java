/*
 * Holds a start time, an end time and a label as strings, filled by Gson through the annotated
 * fields or rebuilt from a Parcel, and answers whether a given Calendar falls between start and
 * end inclusive. valueOf(Calendar) drives the check: it first rejects empty strings, then
 * isOnOrAfterStart and isOnOrBeforeEnd compare the moment against the Calendars built by values()
 * and invoke(), both of which parse the strings through create(String). create(String) gets its
 * date pattern from decodeString, which needs the keys set by initKeys and reflected methods
 * cached in setInternalLogLevel.methodCache. The static int fields are shared counters that most
 * methods advance modulo 128.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class setHiddenFields implements Parcelable
{

   @Expose
   @SerializedName("")
   private String label;
   @Expose
   @SerializedName("end")
   private String end;
   @Expose
   @SerializedName("start")
   private String start;
   /**
    * Rebuilds instances through the protected Parcel constructor; newArray only allocates an array
    * of the requested length, with every slot null.
    */
   public static final Parcelable.Creator<setHiddenFields> CREATOR = new Creator<setHiddenFields>() {

      @Override
      public setHiddenFields createFromParcel(Parcel parcel) {
         return createFromParcelImpl(parcel);
      }

      @Override
      public setHiddenFields[] newArray(int size) {
         return createArray(size);
      }

      public setHiddenFields createFromParcelImpl(Parcel in) {
         return new setHiddenFields(in);
      }

      public setHiddenFields[] createArray(int size) {
         return new setHiddenFields[size];
      }

   }
;
    /**
     * Round keys for decodeString; they stay zero until initKeys runs, which the static
     * initializer does before anything else in it.
     */
    private static char keyOne;
    private static char keyTwo;
    private static char keyThree;
    private static char keyFour;
    private static final byte[] decodeTable = {};
    private static final int decodeKey = 0xd7;
    /**
     * Shared counters that most methods read and overwrite, each update keeping the value in
     * 0..127 by taking it modulo 128; their parity picks between the branches that follow those
     * updates.
     */
    private static int fribidiGetBidiType;
    private static int fribidiGetBracket;
    private static int fribidiGetMirrorChar;
    private static int fribidiGetMirroredInSurrogates;
    static {
        // Keys are assigned first, so they are in place before any instance can reach decodeString
        // through create(String).
        setHiddenFields.initKeys();
              fribidiGetMirrorChar = 0;
              fribidiGetMirroredInSurrogates = 1;
              fribidiGetBidiType = 0;
              fribidiGetBracket = 1;
              int i = fribidiGetMirrorChar + 57;
              fribidiGetBracket = i % 128;
              int _tmp = i % 2;
    }

   /**
    * Reads end, start, label in that order, the same order writeToParcel writes them; changing one
    * order without the other would swap the fields after a round trip.
    */
   protected setHiddenFields(Parcel in) {
      this.end = ((String) in.readValue(String.class.getClassLoader()));
      this.start = ((String) in.readValue(String.class.getClassLoader()));
      this.label = ((String) in.readValue(String.class.getClassLoader()));
   }

   public setHiddenFields() {
   }

   /**
    * Returns the raw end string as stored, unparsed; invoke() parses it.
    */
   public String create() {
      int _tmp = 2 % 2;
      int j = fribidiGetBracket + 107;
      fribidiGetMirrorChar = j % 128;
      int _tmp1 = j % 2;
      String obj = end;
      int i = fribidiGetMirrorChar + 123;
      fribidiGetBracket = i % 128;
      int _tmp2 = i % 2;
      if (_tmp2 == 0) {
          Object obj1 = null;
          obj1.hashCode();
          throw null;
      } else {
          return obj;
      }
   }

   /**
    * Returns the raw start string as stored, unparsed; values() parses it.
    */
   public String valueOf() {
      int _tmp = 2 % 2;
      int j = fribidiGetMirrorChar + 61;
      fribidiGetBracket = j % 128;
      int _tmp1 = j % 2;
      if (_tmp1 == 0) {
          Object obj1 = null;
          obj1.hashCode();
          throw null;
      } else {
          return start;
      }
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int _tmp = 2 % 2;
      int j = fribidiGetBracket + 69;
      fribidiGetMirrorChar = j % 128;
      if (j % 2 != 0) {
          dest.writeValue(end);
          dest.writeValue(start);
          dest.writeValue(label);
          int _tmp2 = 33 / 0;
      } else {
          // writeValue tags each value with its type, so a null string comes back as null through
          // readValue in the Parcel constructor.
          dest.writeValue(end);
          dest.writeValue(start);
          dest.writeValue(label);
      }
   }

    // Decodes an obfuscated string: each pair of chars runs through 16 rounds of a step function loaded by reflection.
    private static void decodeString(char[] data, int length, Object[] arrobject) { try {

      int _tmp = 2 % 2;
      // The cursor holds the read position; nothing in this loop moves it except the reflected
      // call after each pair, so the loop depends on that call to advance.
      DecodeCursor cursor = new DecodeCursor();
      char[] arrc3 = new char[data.length];
      cursor.invoke = 0;
      // Two-char working block: both halves are transformed together in every round and written
      // back to the same two positions of the output.
      char[] arrc4 = new char[2];
      while (cursor.invoke < data.length) {
         int i = fribidiGetBidiType + 17;
         fribidiGetMirroredInSurrogates = i % 128;
         int _tmp2 = i % 2;
         // Round constant, reset for every pair, that drops by 40503 after each of the 16 rounds
         // and is mixed into both halves' step inputs.
         int i3 = 58224;
         if (_tmp2 == 0) {
            arrc4[1] = data[cursor.invoke];
            arrc4[1] = data[cursor.invoke];
         } else {
            arrc4[0] = data[cursor.invoke];
            arrc4[1] = data[cursor.invoke + 1];
         }
         int i1 = 0;
         do {
            if (i1 < 16) {
               int j1 = fribidiGetMirroredInSurrogates + 95;
               fribidiGetBidiType = j1 % 128;
               int _tmp4 = j1 % 2;
               char c = arrc4[1];
               char c2 = arrc4[0];
               // Addition binds tighter than XOR, so this is (first half + round constant) XOR
               // ((first half shifted left by 4) + a char taken from keyThree); the first half
               // shifted right by 5 goes to the step method as a separate argument.
               int i2 = c2 + i3 ^ (c2 << 4) + (char) (int) (keyThree ^ 0x723af4a29f3b1e4aL);
               int s1 = c2 >>> 5;
               char cChar;
               try {
                  // The step method is looked up once and cached under a fixed int key, so later
                  // rounds and later calls skip the reflective lookup.
                  Object OBJECT = setInternalLogLevel.methodCache.get(1659415656);
                  if (OBJECT == null) {
                     int base = 183 - View.MeasureSpec.getMode(0);
                     char key = (char) (25502 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     OBJECT = ((Class) setInternalLogLevel.create(base, key, 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("", int.class, int.class, int.class, int.class);
                     setInternalLogLevel.methodCache.put(1659415656, OBJECT);
                  }
                  // Reflection wraps anything the step throws in an InvocationTargetException, so
                  // the catch below rethrows the underlying cause when there is one.
                  cChar = (Character) ((Method) OBJECT).invoke(null, (int) c, i2, s1, (int) keyFour);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               arrc4[1] = cChar;
               char c1 = arrc4[0];
               // The first half is then updated the same way from the freshly computed second
               // half, using keyOne and keyTwo in place of keyThree and keyFour, so each half
               // feeds the other within a round.
               int k = cChar + i3 ^ (cChar << 4) + (char) (int) (keyOne ^ 0x723af4a29f3b1e4aL);
               int n = cChar >>> 5;
               char ret;
               try {
                  Object OBJECT2 = setInternalLogLevel.methodCache.get(1659415656);
                  if (OBJECT2 == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     float pointLength = PointF.length(0.0f, 0.0f);
                     OBJECT2 = ((Class) setInternalLogLevel.create(183 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (25502 - (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1))), 66 - AndroidCharacter.getMirror('0'))).getMethod("", int.class, int.class, int.class, int.class);
                     setInternalLogLevel.methodCache.put(1659415656, OBJECT2);
                  }
                  ret = (Character) ((Method) OBJECT2).invoke(null, (int) c1, k, n, (int) keyTwo);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               arrc4[0] = ret;
               i3 -= 40503;
               ++i1;
               continue;
            }
            break;
         } while (true);
         // After 16 rounds the finished pair is stored at the cursor position, then the reflected
         // call below moves the cursor on.
         arrc3[cursor.invoke] = arrc4[0];
         arrc3[cursor.invoke + 1] = arrc4[1];
         try {
            Object OBJECT3 = setInternalLogLevel.methodCache.get(-1399040250);
            if (OBJECT3 == null) {
               Class cls = (Class) setInternalLogLevel.create((ViewConfiguration.getPressedStateDuration() >> 16) + 844, (char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.getOffsetBefore("", 0) + 17);
               byte b = (byte) 0;
               byte b1 = b;
               Object[] name = new Object[1];
               // The name of the cursor-step method is built by unpackString before the lookup and
               // cached along with the method.
               unpackString(b, b1, b1, name);
               OBJECT3 = cls.getMethod((String) name[0], Object.class, Object.class);
               setInternalLogLevel.methodCache.put(-1399040250, OBJECT3);
            }
            ((Method) OBJECT3).invoke(null, cursor, cursor);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      }

      // Only the first length chars become the result, so any chars of data beyond it are dropped;
      // the string goes back through arrobject[0] because the method returns nothing.
      String string = new String(arrc3, 0, length);
      int k = fribidiGetMirroredInSurrogates + 61;
      fribidiGetBidiType = k % 128;
      int _tmp5 = k % 2;

      arrobject[0] = string;
        } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Returns false when either string is null or empty, when parsing fails, or when the moment
    * lies outside start..end; any exception from parsing or the Calendar calls also becomes false.
    * Example: start 10:00 and end 12:00 on the same day accept 10:00 and 12:00:00 exactly but
    * reject 12:00:30, because the end has its seconds cleared.
    */
   public boolean valueOf(Calendar calendar) {
      int _tmp = 2 % 2;

      try {
         if (TextUtils.isEmpty(this.valueOf())) return false;
         if (TextUtils.isEmpty(this.create())) return false;
      }
      catch (Exception arrexps) {
         return false;
      }

      int i = fribidiGetBracket + 57;
      fribidiGetMirrorChar = i % 128;
      int _tmp1 = i % 2;

      try {
         if (!this.isOnOrAfterStart(calendar.getTime())) return false;
         if (!this.isOnOrBeforeEnd(calendar.getTime())) return false;
      }
      catch (Exception arrexps) {
         return false;
      }

      int j = fribidiGetBracket + 51;
      fribidiGetMirrorChar = j % 128;
      int _tmp2 = j % 2;

      return true;
   }

    /**
     * True when date is before the end Calendar's time or equal to it to the millisecond; the end
     * is rebuilt from the end string for each comparison.
     */
    private boolean isOnOrBeforeEnd(Date date) {

      int i = 2 % 2;
      int j = fribidiGetMirrorChar + 17;
      fribidiGetBracket = j % 128;
      if (j % 2 == 0) {
          date.before(this.invoke().getTime());
          throw null;
      }

      boolean result;
      check: {
         if (!date.before(this.invoke().getTime())) {
            int i1 = fribidiGetBracket + 93;
            fribidiGetMirrorChar = i1 % 128;
            int _tmp1 = i1 % 2;
            result = false;
            if (_tmp1 != 0) {
               boolean equal = date.equals(this.invoke().getTime());
               int _tmp3 = 31 / 0;
               if (!equal) {
                  break check;
               }
            } else if (!date.equals(this.invoke().getTime())) {
               break check;
            }

            int j1 = fribidiGetBracket + 83;
            fribidiGetMirrorChar = j1 % 128;
            int _tmp2 = j1 % 2;
         }
         result = true;
      }

      int i2 = fribidiGetBracket + 51;
      fribidiGetMirrorChar = i2 % 128;
      if (i2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
    }

    /**
     * True when date equals the start Calendar's time or comes after it; values() parses the start
     * string again for each of the two comparisons.
     */
    private boolean isOnOrAfterStart(Date date) {

        int _tmp = 2 % 2;

        int i = fribidiGetMirrorChar + 33;
        fribidiGetBracket = i % 128;
        int _tmp1 = i % 2;

      if (date.equals(this.values().getTime())) return true;

      int j = fribidiGetMirrorChar + 115;
      fribidiGetBracket = j % 128;
      int _tmp2 = j % 2;
      if (date.after(this.values().getTime())) return true;

      int i1 = fribidiGetMirrorChar + 91;
      fribidiGetBracket = i1 % 128;
      int _tmp3 = i1 % 2;
      return false;
   }

    /**
     * Parses s with the pattern produced by decodeString and the locale from single.create();
     * returns null when the text does not parse. A null Date makes the later Calendar.setTime
     * throw, which valueOf(Calendar) catches and reports as false.
     */
    public Date create(String s) {

      int _tmp = 2 % 2;
       char[] arrc = {};
       Object[] arrc2 = new Object[1];
       decodeString(arrc, 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), arrc2);
       String string = ((String) arrc2[0]).intern();
       Locale locale = single.create().getLocale();
       // A new formatter is built on every call rather than kept in a field.
       SimpleDateFormat simpleDateFormat = new SimpleDateFormat(string, locale);

      Date date;
      try {
         date = simpleDateFormat.parse(s);
      }
      catch (ParseException parseexcp) {
         return null;
      }

      int p3 = fribidiGetMirrorChar + 3;
      fribidiGetBracket = p3 % 128;
      if (p3 % 2 == 0) {
         int _tmp2 = 6 / 0;
      }
      return date;
    }

    public Calendar values() {

      int _tmp = 2 % 2;

      Date date;
      Calendar instance;
      int i = fribidiGetBracket + 45;
      fribidiGetMirrorChar = i % 128;
      int _tmp1 = i % 2;

      if (_tmp1 != 0) {
          date = this.create(valueOf());
          instance = Calendar.getInstance(single.create().getLocale());
          instance.setTime(date);
          instance.set(54, 0);
          instance.set(23, 1);
      } else {
          date = this.create(valueOf());
          instance = Calendar.getInstance(single.create().getLocale());
          instance.setTime(date);
          // Fields 13 and 14 are Calendar.SECOND and Calendar.MILLISECOND; clearing them truncates
          // the start to its whole minute.
          instance.set(13, 0);
          instance.set(14, 0);
      }

      int i2 = fribidiGetBracket + 95;
      fribidiGetMirrorChar = i2 % 128;
      int _tmp2 = i2 % 2;
      return instance;
   }

    /**
     * Builds the end the same way as values() builds the start: parsed from the end string, in the
     * shared locale, with seconds and milliseconds cleared, so an end of 12:00 stands for
     * 12:00:00.000.
     */
    public Calendar invoke() {

      int _tmp = 2 % 2;
      int i = fribidiGetBracket + 105;
      fribidiGetMirrorChar = i % 128;
      int _tmp1 = i % 2;
      Date date = this.create(create());
      Calendar instance = Calendar.getInstance(single.create().getLocale());
      instance.setTime(date);
      instance.set(13, 0);
      instance.set(14, 0);

      int i1 = fribidiGetBracket + 57;
      fribidiGetMirrorChar = i1 % 128;
      int _tmp2 = i1 % 2;
      if (_tmp2 != 0) {
          int _tmp3 = 76 / 0;
      }
      return instance;
   }
    /**
     * Assigns the four chars used as round keys in decodeString.
     */
    static void initKeys(){
        setHiddenFields.keyOne = 53009;
        setHiddenFields.keyTwo = 55204;
        setHiddenFields.keyThree = 849;
        setHiddenFields.keyFour = 11524;
    }

   @Override
   public int describeContents() {
      int _tmp = 2 % 2;
      int i = fribidiGetMirrorChar + 71;
      fribidiGetBracket = i % 128;
      int contents = i % 2 == 0 ? 1 : 0;

      int i2 = fribidiGetBracket + 77;
      fribidiGetMirrorChar = i2 % 128;
      int j = i2 % 2;
      if (j != 0) {
          int _tmp2 = 77 / 0;
      }
      return contents;
   }

    // Builds a method name from decodeTable, starting at the given offsets.
    private static void unpackString(short se, short interval, byte len, Object[] dest) {
        int p = len * 4;
        int q = 113 - se * 3;
        byte[] table = decodeTable;
        int r = interval * 4 + 4;
        byte[] b = new byte[1 - p];
        int last = 0 - p;
        int i;
        if (table == null) {
            int next = r;
            i = 0;
            next++;
            q = r + -last;
            r = next;
        } else {
            i = 0;
        }
        while (true) {
            b[i] = (byte) q;
            if (i == last) {
                dest[0] = new String(b, 0);
                return;
            }
            i++;
            byte step = table[r];
            r++;
            q += -step;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
