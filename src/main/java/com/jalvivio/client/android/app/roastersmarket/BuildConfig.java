package com.jalvivio.client.android.app.roastersmarket;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.ReflectionHelper;
import internal.StringDecoder;

public final class BuildConfig {
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2024090601;
  public static final String VERSION_NAME;
  private static final byte[] encodedBytes = "".getBytes();
  private static final int seed = 225;
  private static int decodeCounter = 0;
  private static int decodeState = 1;
  private static long getValue;

  private static int initCounter = 0;
  private static int initState = 1;

    private static void buildName(int shift, short start, byte length, Object[] objArr) {
        int index = start * 2 + 4;
        byte[] source = encodedBytes;
        int last = length * 2;
        int value = shift * 3 + 117;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            position++;
            index++;
            value += step;
        }
    }

    private static void initKey() {
        getValue = -3945731042255488911L;
    }

  static {
    // Initialize the key
    initKey();


    Object[] arrobject = new Object[1];
    char[] newChar = {};
   
      decryptString(newChar, Color.red(0), arrobject);

    VERSION_NAME = ((String) arrobject[0]).intern();

    Object[] arrobject2 = new Object[1];
    char[] newChar2 = {};
   
      decryptString(newChar2, Color.green(0), arrobject2);

    BUILD_TYPE = ((String) arrobject2[0]).intern();

    Object[] arrobject3 = new Object[1];
    char[] newChar3 = {};
   
      decryptString(newChar3, ViewConfiguration.getLongPressTimeout() >> 16, arrobject3);

    APPLICATION_ID = ((String) arrobject3[0]).intern();

    int counter = initCounter + 23;
    initState = counter % 128;
    if (counter % 2 == 0) {
      int ignored = 38 / 0;
    }
  }

  private static void decryptString(char[] prntValue, int key, Object[] objArr){
    try {
      int ignored = 2 % 2;
      StringDecoder stringParam = new StringDecoder();

      char[] getKey = StringDecoder.decode(getValue ^ 0xe1b53bcb42991fe9L, prntValue, key);

      // the first four characters are the key and are left out of the result
      stringParam.index = 4;

      while(stringParam.index < getKey.length){
        int counter = decodeCounter + 11;
        decodeState = counter % 128;
        int parity = counter % 2;
        stringParam.offset = stringParam.index - 4;
        int current = stringParam.index;
        long mixed = getKey[stringParam.index] ^ getKey[stringParam.index % 4];
        long offset = stringParam.offset;
        long keyValue = getValue;
        char decodedChar;
        try {
          Object[] args = new Object[3];
          args[2] = keyValue;
          args[1] = offset;
          args[0] = mixed;
          Object method = ReflectionHelper.methodCache.get(-960008656);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Class helperClass = (Class) ReflectionHelper.resolveClass(1454
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (TextUtils.lastIndexOf("", '0') + 42899),
                    14 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte nameShift = (byte) 0;
            byte nameLength = (byte) nameShift;
            Object[] nameHolder = new Object[1];
            buildName(nameShift, nameLength, (byte) nameLength, nameHolder);
            method = helperClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
            ReflectionHelper.methodCache.put(-960008656, method);
          }
          decodedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        getKey[current] = decodedChar;
        try {
          Object[] args = new Object[]{stringParam, stringParam};
          Object method = ReflectionHelper.methodCache.get(-1452930508);
          if (method == null) {
            method = ((Class) ReflectionHelper.resolveClass(AndroidCharacter.getMirror('0') + 72,
                    (char) (ImageFormat.getBitsPerPixel(0) + 52824), 13 - Color.green(0)))
                    .getMethod("", Object.class, Object.class);
            ReflectionHelper.methodCache.put(-1452930508, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }

      String result = new String(getKey, 4, getKey.length - 4);
      int counter = decodeCounter + 1;
      decodeState = counter % 128;
      if (counter % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      objArr[0] = result;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
