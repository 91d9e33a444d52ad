package com.jalvivio.client.android.app.orderahead;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.DecodeState;
import common.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  private static final byte[] cipherData = { };
  private static final int cipherLength = 18;

  private static long cipherKey;
  private static int stateA = 0;
  private static int stateB = 1;
  private static int cipherCounter = 0;
  private static int cipherState = 1;
  
  private static void decodeString(final char []cipherText, final int key, final Object[] dest) {
    try {
      int unusedRemainder = 2 % 2;
      final DecodeState letterNumber = new DecodeState();
      letterNumber.key = key;
      int length = cipherText.length;
      final long[] originalAscii = new long[length];
      letterNumber.index = 0;
      Throwable failure;
      while (true) {
        if (letterNumber.index >= cipherText.length) {
          final char[] charResult = new char[length];
          letterNumber.index = 0;
          while (true) {
            if (letterNumber.index >= cipherText.length) {
              dest[0] = new String(charResult);
              return;
            }
            int next = stateA + 105;
            stateB = next % 128;
            int unusedParity = next % 2;
            charResult[letterNumber.index] = (char) (int) originalAscii[letterNumber.index];
            try {
              Object[] args = {letterNumber, letterNumber};
              Object advance = ReflectionCache.methodCache.get(-1885251422);
              if (advance == null) {
                Class type = (Class) ReflectionCache.loadClass(1467
                    - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (34636 - ExpandableListView.getPackedPositionChild(0L)),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                advance = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-1885251422, advance);
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          break;
        }
        int next = stateB + 81;
        stateA = next % 128;
        int unusedParity = next % 2;
        int position = letterNumber.index;
        char letter = cipherText[letterNumber.index];
        long transformed;
        try {
          Object[] args = new Object[3];
          args[2] = letterNumber;
          args[1] = letterNumber;
          args[0] = (int) letter;
          Object transform = ReflectionCache.methodCache.get(-1003847702);
          if (transform == null) {
            int classId = 1127 - TextUtils.indexOf("", "");
            char classKey = (char) (46025 - TextUtils.lastIndexOf("", '0', 0, 0));
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
            transform = type.getMethod((String) name[0], int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(-1003847702, transform);
          }
          transformed = (Long) ((Method) transform).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        originalAscii[position] = transformed ^ (cipherKey ^ 0x68ad53f1f920f56cL);
        try {
          Object[] args = {letterNumber, letterNumber};
          Object advance = ReflectionCache.methodCache.get(-1885251422);
          if (advance == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classId = 1468 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 34638);
            float maxVolume = AudioTrack.getMaxVolume();
            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
            advance = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-1885251422, advance);
          }
          ((Method) advance).invoke(null, args);
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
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
  static void initKey() {
      cipherKey = 3292896395897008749L;
  }
  private static void decodeBytes(byte lengthSeed, int offsetSeed, int valueSeed, final Object[] array) {
    int current = 4 - offsetSeed * 4;
    int length = 1 - lengthSeed * 2;
    byte[] data = cipherData;
    int start = 122 - valueSeed * 54;
    byte[] b = new byte[length];
    decode: {
      int step;
      int position;
      int count;
      if (data == null) {
        step = length;
        position = current;
        count = 0;
      }
      else {
        position = current;
        current = start;
        count = 1;
        b[0] = (byte) current;
        if (count == length) {
          break decode;
        }
        step = data[position];
      }
      while (true) {
        current += -step;
        position++;
        b[count++] = (byte) current;
        if (count == length) {
          break;
        }
        step = data[position];
      }
    }
    array[0] = new String(b, 0);
  }
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  static {
	  initKey();
	  final char[] charArr = {}; final Object[] key = new Object[1]; decodeString(charArr, 6947+(KeyEvent.keyCodeFromString(""))-0, key);LIBRARY_PACKAGE_NAME = ((String)key[0]).intern();
	
	    final char[] charArr2 = {}; final Object[] type = new Object[1]; decodeString(charArr2, 13171+(Gravity.getAbsoluteGravity(0, 0))-0, type);BUILD_TYPE = ((String)type[0]).intern();
	    int next = cipherCounter + 99;
	    cipherState = next % 128;
	    if (next % 2 == 0) {
	      ((Object) null).hashCode();
	      throw null;
	    }
  }
}
