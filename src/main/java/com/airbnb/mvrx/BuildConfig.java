package com.airbnb.mvrx;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.KeyMixer;
import support.ReflectionCache;

public final class BuildConfig {
  private static final int keySeed = 149;

  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
  }

  // Decodes a block-encoded string; helpers are resolved reflectively and cached by id.
  private static void decodeString(int[] src, int arrayLength, Object[] results) {
    try {
      int unused = 2 % 2;
      final KeyMixer key = new KeyMixer();
      final char[] result = new char[4];
      final char[] ret = new char[src.length * 2];
      int[] prim_keys = encoded;
      Throwable failure;
      decode: {
        if (prim_keys != null) {
          int resultCount = prim_keys.length;
          int[] tmp = new int[resultCount];
          int i = 0;
          while (i < resultCount) {
            int counter = writeIndex + 53;
            readIndex = counter % 128;
            if (counter % 2 != 0) {
              int value = prim_keys[i];
              int decodedValue;
              try {
                Object[] args = {value};
                Object method = ReflectionCache.methodCache.get(-837296979);
                if (method == null) {
                  int classId = 1538 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  char classKey = (char) (65075 - Drawable.resolveOpacity(0, 0));
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                      (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 10);
                  byte nameOffset = (byte) (keySeed & 3);
                  byte nameLength = (byte) (nameOffset - 1);
                  Object[] name = new Object[1];
                  decodeBytes(nameOffset, nameLength, (byte) nameLength, name);
                  method = cls.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-837296979, method);
                }
                decodedValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              tmp[i] = decodedValue;
              i %= 1;
              continue;
            }
            int value = prim_keys[i];
            int decodedValue;
            try {
              Object[] args = {value};
              Object method = ReflectionCache.methodCache.get(-837296979);
              if (method == null) {
                int classId = Color.alpha(0) + 1538;
                float pointLength = PointF.length(0.0F, 0.0F);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class cls = (Class) ReflectionCache.loadClass(classId,
                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 65075),
                    9 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                byte nameOffset = (byte) (keySeed & 3);
                byte nameLength = (byte) (nameOffset - 1);
                Object[] name = new Object[1];
                decodeBytes(nameOffset, nameLength, (byte) nameLength, name);
                method = cls.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-837296979, method);
              }
              decodedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            tmp[i] = decodedValue;
            i++;
          }
          prim_keys = tmp;
        }
        int len = prim_keys.length;
        int[] decoded_keys = new int[len];
        int[] prim_keys1 = encoded;
        if (prim_keys1 != null) {
          int resultCount1 = prim_keys1.length;
          int[] tmp1 = new int[resultCount1];
          for (int i = 0; i < resultCount1; i++) {
            int counter = readIndex + 5;
            writeIndex = counter % 128;
            int parity = counter % 2;
            int value = prim_keys1[i];
            int decodedValue;
            try {
              Object[] args = {value};
              Object method = ReflectionCache.methodCache.get(-837296979);
              if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1538,
                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 65075),
                    TextUtils.indexOf("", "", 0) + 9);
                byte nameOffset = (byte) (keySeed & 3);
                byte nameLength = (byte) (nameOffset - 1);
                Object[] name = new Object[1];
                decodeBytes(nameOffset, nameLength, (byte) nameLength, name);
                method = cls.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-837296979, method);
              }
              decodedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            tmp1[i] = decodedValue;
          }
          prim_keys1 = tmp1;
        }
        System.arraycopy(prim_keys1, 0, decoded_keys, 0, len);
        key.index = 0;
        blocks: while (true) {
          if (key.index < src.length) {
            int counter = readIndex + 117;
            writeIndex = counter % 128;
            int parity = counter % 2;
            result[0] = (char) (src[key.index] >> 0x10);
            result[1] = (char) src[key.index];
            result[2] = (char) (src[key.index + 1] >> 0x10);
            result[3] = (char) src[key.index + 1];
            key.left = (result[0] << 0x10) + result[1];
            key.right = (result[2] << 0x10) + result[3];
            KeyMixer.mixKeys(decoded_keys);

            for (int j = 0; j < 16; j++) {
              key.left ^= decoded_keys[j];
              int transformed = KeyMixer.transform(key.left);
              int tmp;
              try {
                Object[] args = new Object[4];
                args[3] = key;
                args[2] = key;
                args[1] = transformed;
                args[0] = key;
                Object method = ReflectionCache.methodCache.get(661956069);
                if (method == null) {
                  int classId = TextUtils.getCapsMode("", 0, 0) + 183;
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) ReflectionCache.loadClass(classId,
                      (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 25502),
                      18 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(661956069, method);
                }
                tmp = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break blocks;
              }
              key.left = key.right;
              key.right = tmp;
            }

            final int tmp = key.left;
            key.left = key.right;
            key.right = tmp;
            key.right ^= decoded_keys[16];
            key.left ^= decoded_keys[17];
            final int tmpLeft = key.left;
            final int tmpRight = key.right;
            result[0] = (char) (key.left >>> 0x10);
            result[1] = (char) key.left;
            result[2] = (char) (key.right >>> 0x10);
            result[3] = (char) key.right;
            KeyMixer.mixKeys(decoded_keys);

            ret[key.index << 1] = result[0];
            ret[(key.index << 1) + 1] = result[1];
            ret[(key.index << 1) + 2] = result[2];
            ret[(key.index << 1) + 3] = result[3];

            // Advances key.index to the next block.
            try {
              Object[] args = {key, key};
              Object method = ReflectionCache.methodCache.get(1278374883);
              if (method == null) {
                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1373;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class cls = (Class) ReflectionCache.loadClass(classId,
                    (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                    10 - ExpandableListView.getPackedPositionChild(0L));
                byte nameOffset = (byte) 0;
                byte nameLength = (byte) nameOffset;
                Object[] name = new Object[1];
                decodeBytes(nameOffset, nameLength, (byte) nameLength, name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1278374883, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          results[0] = new String(ret, 0, arrayLength);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static int readIndex = 0;

  private static int writeIndex = 1;

  private static int stateIndex = 0;

  private static int seedOffset = 1;

  private static final byte[] keyTable = {};

  private static int[] encoded;

  private static void initEncoded() {
    encoded = new int[] {};
  }

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  public static final boolean DEBUG = false;

  private static void decodeBytes(short off1, short len, byte off2, Object[] result) {
    byte[] key = keyTable;
    int last = len * 3;
    int keyPos = 3 - off2 * 4;
    int value = 118 - off1 * 6;
    final byte[] buffer = new byte[last + 1];
    int pos;
    if (key == null) {
      value = -value + last;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      keyPos++;
      buffer[pos] = (byte) value;
      if (pos == last) {
        result[0] = new String(buffer, 0);
        return;
      }
      pos++;
      value = -key[keyPos] + value;
    }
  }

  static {
    initEncoded();
    int[] packageData = {};
    int packageLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
    Object[] packageResult = new Object[1];
    decodeString(packageData, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int[] buildTypeData = {};
    int buildTypeLength = 7 - View.getDefaultSize(0, 0);
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();

    int next = seedOffset + 113;
    stateIndex = next % 128;
    int parity = next % 2;
  }

}
