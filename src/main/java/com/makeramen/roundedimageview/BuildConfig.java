package com.makeramen.roundedimageview;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.DecodeCursor;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  private static int keySeed;
  private static char[] charTable;
  private static boolean useCharInput;
  private static boolean useByteInput;
  private static final byte[] nameBytes = {};
  private static final int nameKey;
  private static int decodeStep;
  private static int decodeTick;
  private static int initTick;
  private static int initStep;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    nameKey = 228;
    decodeStep = 0;
    decodeTick = 1;
    initTick = 0;
    initStep = 1;
    initTable();
    byte[] versionBytes = {};
    int versionOffset = -16777089 - Color.rgb(0, 0, 0);
    Object[] versionResult = new Object[1];
    decode(null, null, versionBytes, versionOffset, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    byte[] buildTypeBytes = {};
    int buildTypeOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
    Object[] buildTypeResult = new Object[1];
    decode(null, null, buildTypeBytes, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    byte[] applicationIdBytes = {};
    int applicationIdOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    Object[] applicationIdResult = new Object[1];
    decode(null, null, applicationIdBytes, applicationIdOffset, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int step = initTick + 47;
    initStep = step % 128;
    int parity = step % 2;
  }

  // Maps the table through a reflected helper, then decodes the selected input back to front into out[0].
  private static void decode(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] table = BuildConfig.charTable;
      Throwable error;
      decoding: {
        if (table != null) {
          int step = decodeTick + 31;
          decodeStep = step % 128;
          int parity = step % 2;
          int length = table.length;
          char[] mapped = new char[length];
          for (int i = 0; i < length; i++) {
            char c = table[i];
            char mappedChar;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methods.get(701297558);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(1546 - MotionEvent.axisFromString(""),
                    (char) (50279 - (ViewConfiguration.getTapTimeout() >> 16)),
                    28 - TextUtils.indexOf("", "", 0, 0));
                byte nameSeed = (byte) 3;
                byte nameCount = (byte) (nameSeed - 3);
                Object[] name = new Object[1];
                methodName(nameSeed, nameCount, (byte) nameCount, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(701297558, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            mapped[i] = mappedChar;
          }
          table = mapped;
        }
        int key = BuildConfig.keySeed;
        int shift;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.methods.get(-1591731960);
          if (method == null) {
            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 558;
            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 36937);
            float zeroLength = PointF.length(0.0F, 0.0F);
            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                27 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
            byte nameSeed = (byte) 0;
            byte nameCount = (byte) nameSeed;
            Object[] name = new Object[1];
            methodName(nameSeed, nameCount, (byte) nameCount, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(-1591731960, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decoding;
        }
        if (useByteInput) {
          cursor.length = byteInput.length;
          char[] decoded = new char[cursor.length];
          cursor.position = 0;
          while (cursor.position < cursor.length) {
            decoded[cursor.position] = (char) (table[byteInput[cursor.length - 1 - cursor.position] + offset] - shift);
            // The reflected helper advances the cursor.
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(1238250502);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                    + 1355, (char) TextUtils.indexOf("", "", 0),
                    View.resolveSizeAndState(0, 0, 0) + 18);
                byte nameSeed = (byte) 2;
                byte nameCount = (byte) (nameSeed - 2);
                Object[] name = new Object[1];
                methodName(nameSeed, nameCount, (byte) nameCount, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(1238250502, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
          }
          String text = new String(decoded);
          int step = decodeStep + 47;
          decodeTick = step % 128;
          int parity = step % 2;
          out[0] = text;
          return;
        }
        if (!!useCharInput) {
          int step = decodeTick + 57;
          decodeStep = step % 128;
          int parity = step % 2;
          cursor.length = charInput.length;
          char[] decoded = new char[cursor.length];
          cursor.position = 0;
          while (true) {
            if (cursor.position >= cursor.length) {
              out[0] = new String(decoded);
              return;
            }
            int branchStep = decodeTick + 19;
            decodeStep = branchStep % 128;
            if (branchStep % 2 != 0) {
              decoded[cursor.position] = (char) (table[charInput[cursor.length / cursor.position] >> offset] - shift);
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methods.get(1238250502);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                      >> 16) + 1355, (char) TextUtils.getOffsetBefore("", 0),
                      18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte nameSeed = (byte) 2;
                  byte nameCount = (byte) (nameSeed - 2);
                  Object[] name = new Object[1];
                  methodName(nameSeed, nameCount, (byte) nameCount, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1238250502, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
            } else {
              decoded[cursor.position] = (char) (table[charInput[cursor.length - 1 - cursor.position] - offset] - shift);
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methods.get(1238250502);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(1355 - View.MeasureSpec.getMode(0),
                      (char) (ViewConfiguration.getEdgeSlop() >> 16),
                      TextUtils.indexOf("", "", 0, 0) + 18);
                  byte nameSeed = (byte) 2;
                  byte nameCount = (byte) (nameSeed - 2);
                  Object[] name = new Object[1];
                  methodName(nameSeed, nameCount, (byte) nameCount, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1238250502, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
          }
        }
        int next = 0;
        cursor.length = intInput.length;
        char[] decoded = new char[cursor.length];
        while (true) {
          cursor.position = next;
          if (cursor.position >= cursor.length) {
            break;
          }
          decoded[cursor.position] = (char) (table[intInput[cursor.length - 1 - cursor.position] - offset] - shift);
          next = cursor.position + 1;
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initTable() {
    charTable = new char[]{};
    keySeed = 645270246;
    useCharInput = true;
    useByteInput = true;
  }

  // Builds the name of a reflected method from nameBytes.
  private static void methodName(short seed, short count, short start, Object[] out) {
    byte[] data = nameBytes;
    int value = 100 - seed;
    int index = 3 - start * 2;
    int last = count * 2;
    byte[] bytes = new byte[last + 1];
    int position;
    if (data == null) {
      position = 0;
      value = index + last;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value += data[index];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
