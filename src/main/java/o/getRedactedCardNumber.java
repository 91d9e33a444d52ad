/*
 * Builds a logResponse from a JSONObject. The building, city, phone number, special instructions,
 * street address and zip code fields are read by literal key through
 * getLastFourDigitsOfCardNumber.create. The id is read through invokeSuspend, using a key that
 * decryptString assembles at run time. decryptString gets a length and a start index from
 * reflective methods, which are looked up through setInternalLogLevel.create and cached in
 * setInternalLogLevel.access001 under int keys. It then walks byteTable, or shortTable if that is
 * null, backwards and derives each character from the previous one. remove produces a method name
 * for one of those lookups, and rethrow lets any throwable leave without being wrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class getRedactedCardNumber
{
  private static final int seed = 83;
  private static int index0 = 0;
  private static int index1 = 1;
  private static int index2 = 0;
  private static int dummy = 1;
  /**
   * reuse and lengthKey are XORed with a fixed 64-bit mask wherever they feed an index or a
   * length.
   */
  private static int reuse = 1825506484;
  private static int lengthKey = 50612605;
  private static int charKey = -942891453;
  /**
   * Read only on the branches where byteTable is null.
   */
  private static short[] shortTable;
  /**
   * Source entries that decryptString reads from the start index downward.
   */
  private static byte[] byteTable = { -9, 67 };
  private static final byte[] emptyBytes = {};

  public static logResponse fromJson(JSONObject object)
  {
    int opaque = 2 % 2;
    logResponse response = new logResponse();
    // Each setter receives whatever getLastFourDigitsOfCardNumber.create returns for that literal
    // key.
    response.setBuilding(getLastFourDigitsOfCardNumber.create(object, "building"));
    response.setCity(getLastFourDigitsOfCardNumber.create(object, "city"));
    // Color.red(0) is 0, so indexArg is -1875594743. complexToFraction(0, 0, 0) is 0, so offset
    // below is 0.
    int indexArg = -1875594743 - Color.red(0);
    byte xorKey = (byte) (79 - KeyEvent.keyCodeFromString(""));
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    short offset = (short) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
    int stepArg = 993470825 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
    int lengthArg = -60 - (ViewConfiguration.getTapTimeout() >> 16);
    Object[] decrypted = new Object[1];
    decryptString(indexArg, xorKey, offset, stepArg, lengthArg, decrypted);
    // The assembled string is interned and used as the lookup key. The id goes through
    // invokeSuspend rather than create, so it is read with a different accessor from the string
    // fields.
    response.setId(getLastFourDigitsOfCardNumber.invokeSuspend(object, ((String) decrypted[0]).intern()));
    response.setPhonenumber(getLastFourDigitsOfCardNumber.create(object, "phonenumber"));
    response.setSpecialinstructions(getLastFourDigitsOfCardNumber.create(object, "specialinstructions"));
    response.setStreetaddress(getLastFourDigitsOfCardNumber.create(object, "streetaddress"));
    response.setZipcode(getLastFourDigitsOfCardNumber.create(object, "zipcode"));
    int next = dummy + 7;
    index2 = next % 128;
    int parity = next % 2;
    return response;
  }

  // Decodes an obfuscated string and stores it in result[0].
  private static void decryptString(int indexArg, byte xorKey, short offset, int stepArg, int lengthArg,
                                    Object[] result)
  {
    try
    {
      int opaque = 2 % 2;
      // Carries the running decode state: invokeSuspend is the read position, invoke the current
      // character, valueOf the previous character and values the loop count.
      ConfigOptions controlFlow = new ConfigOptions();
      StringBuilder stringBuilder = new StringBuilder();
      int lengthKeyValue = getRedactedCardNumber.lengthKey;
      Throwable failure;
      decode:
      {
        int length;
        try
        {
          Object[] args = new Object[2];
          args[1] = lengthKeyValue;
          args[0] = lengthArg;
          // The Method is resolved once and cached in access001 under this key; every later call
          // reuses it, and the index lookup at 522 shares the same key.
          Object method = setInternalLogLevel.access001.get(-1775447966);
          if (method == null)
          {
            method = ((Class) setInternalLogLevel.create(12 - KeyEvent.normalizeMetaState(0),
                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                .getMethod("", int.class, int.class);
            setInternalLogLevel.access001.put(-1775447966, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          failure = e;
          break decode;
        }
        int fromTable;
        // A result of -1 selects the table path and adds 1 to the start index later; any other
        // value is used directly as the length.
        if (length == -1)
        {
          fromTable = 1;
        }
        else
        {
          fromTable = 0;
        }
        if (fromTable != 0)
        {
          byte[] table = getRedactedCardNumber.byteTable;
          if (table != null)
          {
            // Each byte passes through a reflective per-byte method into a new array. The result
            // replaces only the local table, and the static array is left unchanged.
            int counter = index0 + 29;
            index1 = counter % 128;
            int tableLength;
            byte[] decoded;
            if (counter % 2 == 0)
            {
              tableLength = table.length;
              decoded = new byte[tableLength];
            }
            else
            {
              tableLength = table.length;
              decoded = new byte[tableLength];
            }
            for (int position = 0; position < tableLength; position++)
            {
              byte value = table[position];
              byte decodedValue;
              try
              {
                Object[] args = { (int) value };
                Object method = setInternalLogLevel.access001.get(-2014888447);
                if (method == null)
                {
                  Class type = (Class) setInternalLogLevel.create(1492 - TextUtils.indexOf("", '0', 0, 0),
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      TextUtils.getTrimmedLength("") + 8);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  remove(zero, zeroCopy, (byte) zeroCopy, methodName);
                  method = type.getMethod((String) methodName[0], int.class);
                  setInternalLogLevel.access001.put(-2014888447, method);
                }
                decodedValue = (Byte) ((Method) method).invoke(null, args);
              }
              catch (Throwable e)
              {
                failure = e;
                break decode;
              }
              decoded[position] = decodedValue;
            }
            table = decoded;
          }
          if (table != null)
          {
            byte[] original = getRedactedCardNumber.byteTable;
            int indexKey = getRedactedCardNumber.reuse;
            int tableIndex;
            try
            {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = indexArg;
              Object method = setInternalLogLevel.access001.get(-1775447966);
              if (method == null)
              {
                method = ((Class) setInternalLogLevel.create(View.resolveSizeAndState(0, 0, 0) + 12,
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                    TextUtils.indexOf("", '0', 0) + 23)).getMethod("", int.class, int.class);
                setInternalLogLevel.access001.put(-1775447966, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
              failure = e;
              break decode;
            }
            // On the table path the length comes from the static byteTable at tableIndex,
            // XOR-masked and offset by the masked lengthKey, then narrowed to a byte. The
            // shortTable branch below is taken when table is null.
            length = (byte) ((byte) (int) (original[tableIndex] ^ 0x9e7d9b3403044943L)
                + (int) (getRedactedCardNumber.lengthKey ^ 0x9e7d9b3403044943L));
          }
          else
          {
            length = (short) ((short) (int) (shortTable[indexArg
                + (int) (getRedactedCardNumber.reuse ^ 0x9e7d9b3403044943L)]
                ^ 0x9e7d9b3403044943L) + (int) (getRedactedCardNumber.lengthKey ^ 0x9e7d9b3403044943L));
          }
        }
        // A length of zero or less skips decoding entirely, and result[0] receives whatever the
        // builder holds.
        if (length > 0)
        {
          // The start index is indexArg + length - 2 + masked reuse + fromTable; the loop below
          // reads downward from there.
          controlFlow.invokeSuspend = indexArg + length - 2
              + (int) (getRedactedCardNumber.reuse ^ 0x9e7d9b3403044943L) + fromTable;
          int charKeyValue = getRedactedCardNumber.charKey;
          Object appended;
          try
          {
            Object[] args = new Object[4];
            args[3] = stringBuilder;
            args[2] = charKeyValue;
            args[1] = stepArg;
            args[0] = controlFlow;
            Object method = setInternalLogLevel.access001.get(476019122);
            if (method == null)
            {
              method = ((Class) setInternalLogLevel.create(34 - (ViewConfiguration.getEdgeSlop() >> 16),
                  (char) (40253 - (android.os.Process.myPid() >> 22)),
                  26 - TextUtils.lastIndexOf("", '0', 0)))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              setInternalLogLevel.access001.put(476019122, method);
            }
            // The reflective call receives the state object, stepArg, charKey and the builder. The
            // object it returns is cast to StringBuilder and gets controlFlow.invoke as the first
            // character.
            appended = ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            failure = e;
            break decode;
          }
          ((StringBuilder) appended).append(controlFlow.invoke);
          controlFlow.valueOf = controlFlow.invoke;
          // Only whether byteTable is null matters here, because it sets useBytes; the loop
          // rereads the static array and applies the mask to each element itself.
          byte[] table = getRedactedCardNumber.byteTable;
          if (table != null)
          {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int position = 0; position < tableLength; position++)
            {
              decoded[position] = (byte) (int) (table[position] ^ 0x9e7d9b3403044943L);
            }
            table = decoded;
          }
          int useBytes;
          if (table != null)
          {
            int counter = index1 + 55;
            index0 = counter % 128;
            int parity = counter % 2;
            useBytes = 1;
          }
          else
          {
            useBytes = 0;
          }
          controlFlow.values = 1;
          // The loop runs length - 1 times after the first character, so the string ends up length
          // characters long. Each character is the previous character plus ((element + offset) ^
          // xorKey). Example: previous 65, masked element 2, offset 0, xorKey 0 gives 67. Stepping
          // below index 0 throws, and the outer catch passes that on.
          while (controlFlow.values < length)
          {
            if (useBytes != 0)
            {
              byte value = (byte) (int) (getRedactedCardNumber.byteTable[controlFlow.invokeSuspend--]
                  ^ 0x9e7d9b3403044943L);
              controlFlow.invoke = (char) (controlFlow.valueOf + ((byte) (value + offset) ^ xorKey));
              int counter = index0 + 71;
              index1 = counter % 128;
              int parity = counter % 2;
            }
            else
            {
              short value = (short) (int) (shortTable[controlFlow.invokeSuspend--] ^ 0x9e7d9b3403044943L);
              controlFlow.invoke = (char) (controlFlow.valueOf + ((short) (value + offset) ^ xorKey));
            }
            stringBuilder.append(controlFlow.invoke);
            controlFlow.valueOf = controlFlow.invoke;
            controlFlow.values++;
          }
        }
        result[0] = stringBuilder.toString();
        return;
      }
      // Reflection wraps thrown exceptions, so the cause is rethrown when present and callers see
      // the underlying error; otherwise the failure itself is thrown.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      // rethrow hands out every throwable, checked ones included, without wrapping.
      throw rethrow(thrown);
    }
  }

  // Builds a string from the encoded bytes and stores it in result[0].
  private static void remove(short inputOffset, byte count, byte offset, Object[] result)
  {
    byte[] data = emptyBytes;
    // Each output byte is the running value, which then grows by successive data entries starting
    // at index. data is read only when outputLength is above 1.
    int index = 4 - offset * 2;
    int value = 65 - inputOffset * 2;
    int outputLength = count * 4 + 1;

    byte[] temp = new byte[outputLength];

    int i;

    if (data == null) {
      value = index + value;
      index++;
      i = 0;
    } else {
      i = 0;
    }

    while (true) {
      int next = i + 1;
      temp[i] = (byte) value;
      if (next == outputLength) {
        // The String(byte[], int) constructor uses each byte as the low 8 bits of a char, with
        // this argument as the high byte.
        result[0] = new String(temp, 0);
        return;
      }
      value += data[index];
      index++;
      i = next;
    }
  }

  /**
   * The unchecked cast to T is erased, so any throwable propagates as it is without a throws
   * clause. The RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
