package com.selnonex.olopay;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptions;
import support.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int lengthKey;
  private static int indexKey;
  private static byte[] encodedBytes;
  private static short[] encodedShorts;
  private static int builderKey;
  private static final byte[] nameBytes = {};
  private static final int xorSeed;
  private static int flowCounter;
  private static int flowState;
  private static int initState;
  private static int initCounter;

  public static final String SDK_VERSION;
  public static final String SDK_BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;

  static {
    xorSeed = 82;
    flowCounter = 0;
    flowState = 1;
    initState = 0;
    initCounter = 1;
    initKeys();

    int versionIndex = android.os.Process.getGidForName("") + 877626996;
    byte versionMask = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 33);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    short versionShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 117);
    int versionBuilderSeed = 161588906 - (ViewConfiguration.getTouchSlop() >> 8);
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    int versionLengthSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 108;
    Object[] versionOut = new Object[1];
    decryptString(versionIndex, versionMask, versionShift, versionBuilderSeed, versionLengthSeed, versionOut);
    SDK_VERSION = ((String) versionOut[0]).intern();

    int buildTypeIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 877626999;
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    byte buildTypeMask = (byte) (-86 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
    long elapsedRealtime = SystemClock.elapsedRealtime();
    short buildTypeShift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 53);
    int buildTypeBuilderSeed = (android.os.Process.myTid() >> 22) + 161588935;
    int buildTypeLengthSeed = -107 - ImageFormat.getBitsPerPixel(0);
    Object[] buildTypeOut = new Object[1];
    decryptString(buildTypeIndex, buildTypeMask, buildTypeShift, buildTypeBuilderSeed, buildTypeLengthSeed, buildTypeOut);
    SDK_BUILD_TYPE = ((String) buildTypeOut[0]).intern();

    int packageIndex = MotionEvent.axisFromString("") + 877627005;
    byte packageMask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 117);
    short packageShift = (short) (68 - View.MeasureSpec.getMode(0));
    int packageBuilderSeed = 161588954 - ExpandableListView.getPackedPositionType(0L);
    int packageLengthSeed = -99 - ImageFormat.getBitsPerPixel(0);
    Object[] packageOut = new Object[1];
    decryptString(packageIndex, packageMask, packageShift, packageBuilderSeed, packageLengthSeed, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();

    int flavorIndex = (ViewConfiguration.getTouchSlop() >> 8) + 877627017;
    long flavorPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
    byte flavorMask = (byte) (-75 - (flavorPackedPosition < 0L ? -1 : flavorPackedPosition == 0L ? 0 : 1));
    short flavorShift = (short) (12 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
    int flavorBuilderSeed = (android.os.Process.myTid() >> 22) + 161588935;
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int flavorLengthSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 109;
    Object[] flavorOut = new Object[1];
    decryptString(flavorIndex, flavorMask, flavorShift, flavorBuilderSeed, flavorLengthSeed, flavorOut);
    FLAVOR = ((String) flavorOut[0]).intern();

    int typeIndex = View.MeasureSpec.getSize(0) + 877627020;
    byte typeMask = (byte) (73 - (ViewConfiguration.getLongPressTimeout() >> 16));
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    short typeShift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 90);
    float secondScrollFriction = ViewConfiguration.getScrollFriction();
    int typeBuilderSeed = (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1) + 161588968;
    int typeLengthSeed = -105 - TextUtils.indexOf("", "");
    Object[] typeOut = new Object[1];
    decryptString(typeIndex, typeMask, typeShift, typeBuilderSeed, typeLengthSeed, typeOut);
    BUILD_TYPE = ((String) typeOut[0]).intern();

    int step = initCounter + 73;
    initState = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes an obfuscated string and stores it in result[0].
  private static void decryptString(int indexSeed, byte xorMask, short shift, int builderSeed, int lengthSeed, Object[] result) {
    try {
      int padding = 2 % 2;
      ConfigOptions options = new ConfigOptions();
      StringBuilder builder = new StringBuilder();
      int lengthKey = BuildConfig.lengthKey;
      Throwable failure;
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthSeed;
          Object method = ReflectionCache.methodCache.get(-1775447966);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 11,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    TextUtils.lastIndexOf("", '0') + 23)).getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-1775447966, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        int useTable;
        if (length == -1) {
          useTable = 1;
        } else {
          useTable = 0;
        }
        if (useTable != 0) {
          int step = flowCounter + 83;
          int state = step % 128;
          flowState = state;
          if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          byte[] encoded = BuildConfig.encodedBytes;
          if (encoded != null) {
            state += 15;
            flowCounter = state % 128;
            int count;
            byte[] decoded;
            int position;
            if (state % 2 != 0) {
              count = encoded.length;
              decoded = new byte[count];
              position = 1;
            } else {
              count = encoded.length;
              decoded = new byte[count];
              position = 0;
            }
            for (; position < count; position++) {
              byte value = encoded[position];
              byte converted;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methodCache.get(-2014888447);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                          + 1493, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                          Drawable.resolveOpacity(0, 0) + 8);
                  byte nameOffset = (byte) (nameBytes[1] - 1);
                  byte nameCount = (byte) nameOffset;
                  Object[] name = new Object[1];
                  buildLookupName(nameOffset, nameCount, (byte) nameCount, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-2014888447, method);
                }
                converted = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[position] = converted;
            }
            encoded = decoded;
          }
          if (encoded != null) {
            byte[] table = BuildConfig.encodedBytes;
            int indexKey = BuildConfig.indexKey;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = indexSeed;
              Object method = ReflectionCache.methodCache.get(-1775447966);
              if (method == null) {
                int classId = Color.alpha(0) + 12;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionCache.loadClass(classId,
                        (char) (1
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        KeyEvent.getDeadChar(0, 0) + 22)).getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-1775447966, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0x9e7d9b3403044943L)
                    + (int) (BuildConfig.lengthKey ^ 0x9e7d9b3403044943L));
            int nextStep = flowState + 21;
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
          } else {
            length = (short) ((short) (int) (encodedShorts[indexSeed + (int) (BuildConfig.indexKey ^ 0x9e7d9b3403044943L)]
                    ^ 0x9e7d9b3403044943L) + (int) (BuildConfig.lengthKey ^ 0x9e7d9b3403044943L));
          }
        }
        if (length > 0) {
          options.index = indexSeed + length - 2 + (int) (BuildConfig.indexKey ^ 0x9e7d9b3403044943L) + useTable;
          int builderKey = BuildConfig.builderKey;
          Object target;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = builderKey;
            args[1] = builderSeed;
            args[0] = options;
            Object method = ReflectionCache.methodCache.get(476019122);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(34 - KeyEvent.normalizeMetaState(0),
                      (char) (40253 - TextUtils.indexOf("", "")), TextUtils.lastIndexOf("", '0', 0) + 28))
                      .getMethod("", Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(476019122, method);
            }
            target = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          ((StringBuilder) target).append(options.current);
          options.previous = options.current;
          byte[] encoded = BuildConfig.encodedBytes;
          if (encoded != null) {
            int count = encoded.length;
            byte[] decoded = new byte[count];
            for (int position = 0; position < count; position++) {
              decoded[position] = (byte) (int) (encoded[position] ^ 0x9e7d9b3403044943L);
            }
            encoded = decoded;
          }
          int fromBytes;
          if (encoded != null) {
            int step = flowCounter + 5;
            flowState = step % 128;
            int parity = step % 2;
            fromBytes = 1;
          } else {
            fromBytes = 0;
          }
          options.counter = 1;
          while (options.counter < length) {
            int step = flowCounter + 35;
            flowState = step % 128;
            if (step % 2 == 0) {
              throw null;
            }
            if (fromBytes != 0) {
              byte value = (byte) (int) (BuildConfig.encodedBytes[options.index--]
                      ^ 0x9e7d9b3403044943L);
              options.current = (char) (options.previous + ((byte) (value + shift) ^ xorMask));
            } else {
              short value = (short) (int) (encodedShorts[options.index--] ^ 0x9e7d9b3403044943L);
              options.current = (char) (options.previous + ((short) (value + shift) ^ xorMask));
            }
            builder.append(options.current);
            options.previous = options.current;
            options.counter++;
          }
        }
        result[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKeys() {
    indexKey = -927715122;
    lengthKey = 50612531;
    builderKey = -178646838;
    encodedBytes = new byte[]{};
  }

  // Builds the reflective method name from nameBytes into result[0].
  private static void buildLookupName(short offset, short count, byte base, Object[] result) {
    int length = count * 4 + 1;
    byte[] source = nameBytes;
    int value = 65 - base * 2;
    int position = 4 - offset * 3;
    byte[] chars = new byte[length];
    int written;
    if (source == null) {
      int next = position;
      next++;
      written = 0;
      value = position + value;
      position = next;
    } else {
      written = 0;
    }
    while (true) {
      int nextWritten = written + 1;
      chars[written] = (byte) value;
      if (nextWritten == length) {
        result[0] = new String(chars, 0);
        return;
      }
      byte delta = source[position];
      position++;
      written = nextWritten;
      value = delta + value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
