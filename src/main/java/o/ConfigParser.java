/*
 * Builds a ConfigSpec from a JSON object. decodeString produces the key of the field array at run
 * time, each array element becomes a FieldSpec through FieldParser, and the isReverseEnrollEnabled
 * flag is copied. decodeString rebuilds a string one character at a time through two methods that
 * are looked up by reflection and cached in MethodCache, and decodeName builds the name of the
 * first method from nameBytes. The static counter fields are rewritten on every call, so the class
 * holds mutable shared state.
 */
package o;

import app.JsonUtils;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser {
  private static final byte[] nameBytes = {};
  private static final int nameBase;
  private static int decodeCounter;
  private static int decodeStep;
  private static int parseCounter;
  private static int parseStep;
  /**
   * XORed with a fixed constant before the initial decode, and passed unchanged as the third
   * argument of the per-character method.
   */
  private static long decodeKey;

  static {
    nameBase = 142;
    decodeCounter = 0;
    decodeStep = 1;
    parseCounter = 0;
    parseStep = 1;
    decodeKey = 549770121772843331L;
  }

  /**
   * Returns null for a null object and also when the field array is missing or empty, so a
   * non-null result always has its config array set.
   */
  public static ConfigSpec parse(final JSONObject configJSON) throws JSONException {
    int unused = 2 % 2;
    if (configJSON == null) {
      return null;
    }

    final ConfigSpec configSpec = new ConfigSpec();
    char[] encodedKey = {};
    int keyLength = (byte) KeyEvent.getModifierMetaStateMask() + 1;
    Object[] decodedKey = new Object[1];
    decodeString(encodedKey, keyLength, decodedKey);
    int i = 0;
    // The key name exists only after decodeString has filled decodedKey[0]; intern() returns the
    // canonical instance of that string.
    final JSONArray configFieldsJSON = configJSON.optJSONArray(((String) decodedKey[0]).intern());
    if ((configFieldsJSON != null) && (configFieldsJSON.length() != 0)) {
      final ArrayList<FieldSpec> configFields = new ArrayList<FieldSpec>();
      int flow = parseCounter + 109;
      parseStep = flow % 128;
      while (true) {
        int flowParity = flow % 2;
        if (i >= configFieldsJSON.length()) {
          break;
        }
        int branch = parseStep + 125;
        parseCounter = branch % 128;
        if (branch % 2 != 0) {
          configFields.add(FieldParser.parse(configFieldsJSON.getJSONObject(i)));
          i += 113;
        } else {
          configFields.add(FieldParser.parse(configFieldsJSON.getJSONObject(i)));
          i++;
        }
        flow = parseStep + 123;
        parseCounter = flow % 128;
      }
      // The array is sized to exactly the parsed fields and keeps their order from the JSON array.
      configSpec.setConfig(configFields.toArray(new FieldSpec[configFields.size()]));
      configSpec.setReverseEnrollEnabled(JsonUtils.optBoolean(configJSON, "isReverseEnrollEnabled"));

      return configSpec;
    }

    return null;
  }

  // Decodes an obfuscated string with reflectively resolved helpers; the result is left in out[0].
  private static void decodeString(char[] data, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      // The first four decoded characters serve as keys for the rest and are dropped from the
      // result, which is why pos starts at 4 and the final string is cut from index 4.
      char[] chars = DecodeState.decode(ConfigParser.decodeKey ^ 0xe1b53bcb42991fe9L, data, length);
      state.pos = 4;
      int flow = decodeStep + 119;
      decodeCounter = flow % 128;
      if (flow % 2 != 0) {
        int unusedQuotient = 4 / 3;
      }
      while (state.pos < chars.length) {
        int step = decodeStep + 59;
        decodeCounter = step % 128;
        int stepParity = step % 2;
        // prev is the character's position in the result; for example, at pos 4 it is 0.
        state.prev = state.pos - 4;
        int index = state.pos;
        // Each character is XORed with one of the four key characters, chosen by pos % 4, before
        // the reflective method combines it with prev and decodeKey.
        long mixed = chars[state.pos] ^ chars[state.pos % 4];
        long prev = state.prev;
        long key = ConfigParser.decodeKey;
        Throwable error;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = prev;
            args[0] = mixed;
            // Class and method are resolved only when the cache has no entry under this fixed key;
            // after that, the cached Method is reused.
            Object method = MethodCache.cache.get(-960008656);
            if (method == null) {
              int classId = Color.rgb(0, 0, 0) + 16778669;
              long uptimeMillis = SystemClock.uptimeMillis();
              Class helperClass = (Class) MethodCache.lookupClass(classId,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 42897),
                  TextUtils.indexOf("", "", 0, 0) + 14);
              byte nameOffset = (byte) -1;
              byte nameCount = (byte) (nameOffset + 1);
              Object[] methodName = new Object[1];
              decodeName(nameOffset, nameCount, (byte) nameCount, methodName);
              method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class);
              MethodCache.cache.put(-960008656, method);
            }
            // The method takes three longs and returns a boxed Character, which replaces the
            // character at its position.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          chars[index] = decoded;
          try {
            // Receives the same state object twice; nothing else in the loop changes state.pos, so
            // the loop only advances if this call does.
            Object[] args = {state, state};
            Object method = MethodCache.cache.get(-1452930508);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) MethodCache.lookupClass(120
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  (char) (52823 - View.combineMeasuredStates(0, 0)),
                  13 - TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
              MethodCache.cache.put(-1452930508, method);
            }
            ((Method) method).invoke(null, args);
            // A successful step jumps to the next character and skips the error handling below.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Reflection wraps failures in InvocationTargetException, so the underlying cause is
        // thrown when present, and the error itself otherwise.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      // rethrow lets any Throwable, checked or not, leave this method, which declares no throws
      // clause.
      throw rethrow(thrown);
    }
  }

  // Builds a short string from nameBytes; the result is left in out[0].
  private static void decodeName(short offset, int count, int base, Object[] out) {
    // Produces count * 3 + 1 bytes; each byte is the running value, which starts at 117 - 2 * base
    // and then adds nameBytes entries from index offset + 5 onward. For example, a count of 1
    // gives 4 bytes.
    int last = count * 3;
    int pos = offset + 4;
    int value = 117 - base * 2;
    byte[] table = nameBytes;
    byte[] result = new byte[last + 1];
    int index;
    if (table == null) {
      index = 0;
      value = pos + last;
    } else {
      index = 0;
    }
    while (true) {
      pos++;
      result[index] = (byte) value;
      if (index == last) {
        // String(byte[], int) uses the second argument as every char's high byte, here 0, so each
        // byte maps to exactly one char.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value += table[pos];
    }
  }

  /**
   * The cast to the type variable is unchecked and erased, so the original throwable is thrown
   * unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
