package com.airbnb.mvrx.compose;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.ReflectionCache;
import support.ResponseHolder;

public final class BuildConfig {
  private static final int keySeed = 166;

  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
  }

  // Decodes a char-encoded string; helpers are resolved reflectively and cached by id.
  private static void decodeChars(
      final char[] src,
      final int constantKey,
      final char blockKey,
      final char[] charKeys1,
      final char[] charKeys2,
      final Object[] results) {
    try {
      int unused = 2 % 2;
      ResponseHolder key = new ResponseHolder();
      final char[] charKeys3 = new char[charKeys2.length];
      final char[] charKeys4 = new char[charKeys1.length];
      System.arraycopy(charKeys2, 0, charKeys3, 0, charKeys2.length);
      System.arraycopy(charKeys1, 0, charKeys4, 0, charKeys1.length);
      charKeys3[0] ^= blockKey;
      charKeys4[2] += constantKey;
      final int len = src.length;
      final char[] arr = new char[len];
      key.index = 0;
      while (key.index < len) {
        int counter = readIndex + 7;
        writeIndex = counter % 128;
        int parity = counter % 2;
        Throwable failure;
        step: {
          int lowKeyIndex;
          int highKeyIndex;
          try {
            Object[] args = {key};
            Object method = ReflectionCache.methodCache.get(-879436039);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(172
                  - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 11)).getMethod("", Object.class);
              ReflectionCache.methodCache.put(-879436039, method);
            }
            lowKeyIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] highArgs = {key};
            Object highMethod = ReflectionCache.methodCache.get(-334413033);
            if (highMethod == null) {
              int classId = 12 - TextUtils.getTrimmedLength("");
              char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              highMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                  21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                  .getMethod("", Object.class);
              ReflectionCache.methodCache.put(-334413033, highMethod);
            }
            highKeyIndex = (Integer) ((Method) highMethod).invoke(null, highArgs);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          int mixedKey = charKeys3[key.index % 4] * 32718;
          char lowKey = charKeys4[lowKeyIndex];
          // Stores the next key in key.key.
          try {
            Object[] args = new Object[3];
            args[2] = (int) lowKey;
            args[1] = mixedKey;
            args[0] = key;
            Object method = ReflectionCache.methodCache.get(350477357);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass(844 - (ViewConfiguration.getTouchSlop() >> 8),
                  (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  17 - (android.os.Process.myTid() >> 22));
              byte nameOffset = (byte) 0;
              byte nameLength = (byte) (nameOffset + 1);
              Object[] name = new Object[1];
              decodeBytes(nameOffset, nameLength, (byte) -nameLength, name);
              method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(350477357, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          int highMixedKey = charKeys3[highKeyIndex] * 32718;
          char nextLowKey = charKeys4[lowKeyIndex];
          char nextKey;
          try {
            Object[] args = new Object[2];
            args[1] = (int) nextLowKey;
            args[0] = highMixedKey;
            Object method = ReflectionCache.methodCache.get(941234542);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                  >> 16) + 1453, (char) (Color.rgb(0, 0, 0) + 16820114),
                  ExpandableListView.getPackedPositionType(0L) + 14);
              byte nameOffset = (byte) 0;
              byte nameLength = (byte) nameOffset;
              Object[] name = new Object[1];
              decodeBytes(nameOffset, nameLength, (byte) (nameLength - 1), name);
              method = cls.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(941234542, method);
            }
            nextKey = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          charKeys4[highKeyIndex] = nextKey;
          charKeys3[highKeyIndex] = key.key;
          arr[key.index] =
              (char) (int)
                  (src[key.index]
                      ^ charKeys3[highKeyIndex]
                      ^ (keyLong ^ 0x4083646ca78f5bbbL)
                      ^ (int) (keyInt ^ 0x4083646ca78f5bbbL)
                      ^ (char) (int) (keyChar ^ 0x4083646ca78f5bbbL));
          key.index++;
          int next = readIndex + 47;
          writeIndex = next % 128;
          int nextParity = next % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      results[0] = new String(arr);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static int readIndex = 0;

  private static int writeIndex = 1;

  private static int stateIndex = 0;

  private static int stateSuffix = 1;

  private static final byte[] keyTable = {};

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  public static final boolean DEBUG = false;

  private static void initKeys() {
    keyLong = 4648669658206919611L;
    keyInt = 704718814;
    keyChar = '\u5bbb';
  }

  private static void decodeBytes(int alg, byte eOffset, short lOffset, Object[] result) {
    int length = 1 - alg * 4;
    byte[] keys = keyTable;
    int value = 111 - eOffset * 7;
    int keyIndex = lOffset + 4;
    byte[] data = new byte[length];
    int pos;
    if (keys == null) {
      value += -keyIndex;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      keyIndex++;
      int nextPos = pos + 1;
      data[pos] = (byte) value;
      if (nextPos == length) {
        result[0] = new String(data, 0);
        return;
      }
      value += -keys[keyIndex];
      pos = nextPos;
    }
  }

  private static long keyLong;
  private static int keyInt;
  private static char keyChar;

  static {
    initKeys();
    char[] packageData = {};
    int packageKey = -242316726 + (ViewConfiguration.getTapTimeout() >> 16);
    char packageBlockKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
    char[] packageKeys1 = {};
    char[] packageKeys2 = {};
    Object[] packageResult = new Object[1];
    decodeChars(packageData, packageKey, packageBlockKey, packageKeys1, packageKeys2, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] buildTypeData = {};
    int buildTypeKey = TextUtils.indexOf("", "", 0, 0) - 168791604;
    char buildTypeBlockKey = (char) View.MeasureSpec.getSize(0);
    char[] buildTypeKeys1 = {};
    char[] buildTypeKeys2 = {};
    Object[] buildTypeResult = new Object[1];
    decodeChars(buildTypeData, buildTypeKey, buildTypeBlockKey, buildTypeKeys1, buildTypeKeys2, buildTypeResult);
    BUILD_TYPE =
        ((String) buildTypeResult[0]).intern();

    int next = stateIndex + 27;
    stateSuffix = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

}
