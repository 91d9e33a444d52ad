/*
 * Looks up Android resource entry names for views and IDs, and formats caller locations from the
 * current stack trace into short text. When no name is available, the lookups fall back to fixed
 * markers such as "UNKNOWN", "UNDEFINED" or "?" followed by the ID. Stack frames are read by
 * creating a Throwable and calling getStackTrace through reflection. Exceptions from those
 * reflective steps are unwrapped to their cause and rethrown unchecked through defaultValue. Most
 * methods also advance the shared static counters stateA and stateB, and abbreviatedResourceName
 * builds its replacement pattern through decodeString, which relies on decryptString and on
 * methods cached in setInternalLogLevel.access001.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.CharBuffer;

public class getCurrentScreenClass {
    /**
     * Byte source read by decryptString; a call with sizeArg 0 returns after writing its first
     * byte, before any element of this array is read.
     */
    private static final byte[] encodedBytes = {};
    private static final int sizeConstant = 9;

    /**
     * decodeString sets opIndex to (opBase + 11) % 128 when reversing and to (opBase + 55) % 128
     * at the end; with opBase at 1 these give 12 and 56.
     */
    private static int opIndex = 0;
    private static int opBase = 1;

    /**
     * Shared counters that methods advance by fixed steps and reduce modulo 128, so each stays
     * within 0..127 once written; for example, resourceName with stateA at 0 computes 95 and
     * stores it in stateB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second int argument to the per-character helper in decodeString, together with
     * each shifted character.
     */
    private static int seed = 157007577;

    /**
     * The three int arguments are not read; args[0] must be a View, because getResourceName casts
     * it.
     */
    public static Object lookupResourceName(Object[] args, int token, int negatedToken, int time) {
        return getResourceName(args);
    }

    // Walks up to the given depth of the current call stack without using the frames.
    public static void walkStackTrace(String label, String text, int depth) {
        try {
            int unused = 2 % 2;
            int step = stateA + 21;
            stateB = step % 128;
            int parity = step % 2;
            Throwable failure;
            // A failure in creating the Throwable or reading its frames breaks out of this block
            // with failure set, skipping the return, so control reaches the unwrap-and-rethrow
            // code below.
            creation: {
                Object throwable;
                try {
                    throwable = Throwable.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                    break creation;
                }
                int step2 = stateB + 51;
                stateA = step2 % 128;
                int parity2 = step2 % 2;
                Object[] frames;
                try {
                    frames = (Object[]) Throwable.class.getMethod("getStackTrace", null).invoke(throwable, null);
                } catch (Throwable e) {
                    failure = e;
                    break creation;
                }
                int frameCount = frames.length;
                int index = 1;
                // Index 0 is skipped and at most depth frames are visited; for example, depth 5
                // with 3 frames visits indices 1 and 2, while a depth of 0 or less visits none.
                int last = Math.min(depth, frameCount - 1);
                while (index <= last) {
                    Object frame = frames[index];
                    index++;
                    int step3 = stateA + 89;
                    stateB = step3 % 128;
                    int parity3 = step3 % 2;
                }
                int step4 = stateA + 15;
                stateB = step4 % 128;
                int parity4 = step4 % 2;
                return;
            }
            // Reflective invocation wraps exceptions thrown by the target, so the cause is
            // rethrown when present instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw defaultValue(undeclared);
        }
    }

    private static Object getResourceName(Object[] args) {
        View view = (View) args[0];
        int unused = 2 % 2;
        int index = stateB + 51;
        stateA = index % 128;
        int parity = index % 2;
        String name;
        try {
            // getResourceEntryName throws Resources.NotFoundException for an ID with no entry,
            // such as a view without an assigned ID, and that case returns "UNKNOWN".
            name = view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception ignored) {
            return "UNKNOWN";
        }
        int index2 = stateB + 109;
        stateA = index2 % 128;
        if (index2 % 2 != 0) {
            throw null;
        }
        return name;
    }

    // Decodes the given characters with a reflectively resolved helper, then optionally rotates and reverses them.
    private static void decodeString(char[] strings, int size, int length, boolean parity, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries the loop index in valueOf, the current input char in
            // invokeSuspend and the rotation amount in create; the while loops below have no
            // increment of their own and depend on the helper to move valueOf.
            getInternalLogLevelcore_defaultRelease cursor = new getInternalLogLevelcore_defaultRelease();
            char[] chars = new char[length];
            cursor.valueOf = 0;
            while (cursor.valueOf < length) {
                cursor.invokeSuspend = strings[cursor.valueOf];
                // Each input char is shifted by offset before the helper call; for example, input
                // '\0' with offset 218 gives char 218.
                chars[cursor.valueOf] = (char) (offset + cursor.invokeSuspend);
                int position = cursor.valueOf;
                char current = chars[position];
                int key = seed;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    // Reflectively resolved methods are cached in access001 under fixed int keys,
                    // so the class lookup and getMethod run only when the cache has no entry.
                    Object method = setInternalLogLevel.access001.get(-556396657);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(android.os.Process.getGidForName("") + 1,
                                (char) (18753 - (ViewConfiguration.getTapTimeout() >> 16)),
                                TextUtils.indexOf("", '0', 0) + 13)).getMethod("", int.class, int.class);
                        setInternalLogLevel.access001.put(-556396657, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                // The helper advances the cursor.
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = setInternalLogLevel.access001.get(-147491141);
                    if (method == null) {
                        Class ownerClass = (Class) setInternalLogLevel.create(AndroidCharacter.getMirror('0') + 439,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                14 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        // The method name for the cursor helper is produced by decryptString into
                        // nameOut[0].
                        decryptString(zero, minusOne, (byte) (minusOne + 1), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by size: the first size chars move to the end, so "abcde" with size 2
            // becomes "cdeab". size must not exceed length, or arraycopy throws.
            if (size > 0) {
                cursor.create = size;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.create, cursor.create);
                System.arraycopy(copy, cursor.create, chars, 0, length - cursor.create);
            }
            // When parity is true, the result is reversed; the cursor is reset to 0 and again
            // advanced by the helper.
            if (parity) {
                int step = opBase + 11;
                opIndex = step % 128;
                int stepParity = step % 2;
                char[] reversed = new char[length];
                cursor.valueOf = 0;
                while (cursor.valueOf < length) {
                    reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = setInternalLogLevel.access001.get(-147491141);
                        if (method == null) {
                            Class ownerClass = (Class) setInternalLogLevel.create(487 - TextUtils.getCapsMode("", 0, 0),
                                    (char) TextUtils.getCapsMode("", 0, 0), Color.rgb(0, 0, 0) + 16777231);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decryptString(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            setInternalLogLevel.access001.put(-147491141, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            String finalString = new String(chars);
            int step = opBase + 55;
            opIndex = step % 128;
            int stepParity = step % 2;
            // The method returns void, so the result is handed back through out[0].
            out[0] = finalString;
        } catch (Throwable undeclared) {
            throw defaultValue(undeclared);
        }
    }

    public static String resourceName(Context context, int resId) {
        int unused = 2 % 2;
        int index = stateA + 95;
        int next = index % 128;
        stateB = next;
        int parity = index % 2;
        // An ID of -1 returns "UNKNOWN" without a lookup, and an ID that has no entry returns "?"
        // followed by the number, for example "?42".
        if (resId != -1) {
            next += 3;
            stateA = next % 128;
            int parity2 = next % 2;
            try {
                return context.getResources().getResourceEntryName(resId);
            } catch (Exception ignored) {
                return "?" + resId;
            }
        }
        return "UNKNOWN";
    }

    public static String receiverResourceName(AppMeasurementReceiver appMeasurementReceiver, int resId) {
        int unused = 2 % 2;
        int index = stateA + 115;
        stateB = index % 128;
        if (index % 2 == 0) {
            abbreviatedResourceName(appMeasurementReceiver, resId, -1);
            ((Object) null).hashCode();
            throw null;
        }
        // Passing -1 as maxLength returns the entry name without shortening.
        String name = abbreviatedResourceName(appMeasurementReceiver, resId, -1);
        int index2 = stateA + 47;
        stateB = index2 % 128;
        if (index2 % 2 == 0) {
            int crash = 27 / 0;
        }
        return name;
    }

    // Returns the resource entry name, shortened when it exceeds maxLength (-1 means no limit).
    public static String abbreviatedResourceName(AppMeasurementReceiver appMeasurementReceiver, int resId, int maxLength) {
        int unused = 2 % 2;
        int index = stateB + 77;
        stateA = index % 128;
        if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An ID of -1 returns "UNDEFINED" before getContext is called.
        if (resId == -1) {
            return "UNDEFINED";
        }
        // Unlike resourceName, this lookup does not catch exceptions, so
        // Resources.NotFoundException reaches the caller.
        String resourceEntryName = appMeasurementReceiver.getContext().getResources().getResourceEntryName(resId);
        // A maxLength of -1 skips all shortening.
        if (maxLength != -1) {
            if (resourceEntryName.length() > maxLength) {
                int index2 = stateB + 63;
                stateA = index2 % 128;
                if (index2 % 2 != 0) {
                    resourceEntryName.replaceAll("", "$1");
                    ((Object) null).hashCode();
                    throw null;
                }
                resourceEntryName = resourceEntryName.replaceAll("", "$1");
                int index3 = stateB + 11;
                stateA = index3 % 128;
                int parity = index3 % 2;
            }
            if (resourceEntryName.length() > maxLength) {
                int length = resourceEntryName.replaceAll("", "").length();
                if (length > 0) {
                    // The dot count is the excess length divided by length, using integer
                    // division; for example, a 20-character name with maxLength 10 and length 5
                    // gives two dots.
                    String dots = CharBuffer.allocate((resourceEntryName.length() - maxLength) / length).toString()
                            .replace('\0', '.');
                    char[] firstChars = {'\0'};
                    int firstRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                    int firstCount = 1 - (android.os.Process.myTid() >> 22);
                    int firstOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 218;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstRotation, firstCount, false, firstOffset, firstOut);
                    // The dots are followed by decodeString's one-character result to form a
                    // regular expression, in which each dot matches any character.
                    String pattern = dots + ((String) firstOut[0]).intern();
                    char[] secondChars = {'\0'};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int secondRotation = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int secondCount = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int secondOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 218;
                    Object[] secondOut = new Object[1];
                    // The second decodeString result becomes the replacement text for every match
                    // of the pattern.
                    decodeString(secondChars, secondRotation, secondCount, false, secondOffset, secondOut);
                    // replaceAll treats pattern as a regular expression, not as literal text.
                    resourceEntryName = resourceEntryName.replaceAll(pattern, ((String) secondOut[0]).intern());
                }
            }
        }
        return resourceEntryName;
    }

    // Returns ".(File.java:line)" for the caller of this method.
    public static String callerLocation() {
        try {
            int unused = 2 % 2;
            int counter = stateA;
            int index = counter + 33;
            stateB = index % 128;
            if (index % 2 == 0) {
                throw null;
            }
            counter += 87;
            stateB = counter % 128;
            int parity = counter % 2;
            StackTraceElement[] elementArr;
            try {
                if (parity == 0) {
                    Throwable.class.getDeclaredConstructor(null).newInstance(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object throwable = Throwable.class.getDeclaredConstructor(null).newInstance(null);
                elementArr = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(throwable, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Index 0 is skipped; the array needs at least two frames or this access throws.
            StackTraceElement stackTraceElement = elementArr[1];
            // getFileName may return null, and string concatenation then writes "null" in its
            // place.
            return ".(" + stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber() + ")";
        } catch (Throwable undeclared) {
            throw defaultValue(undeclared);
        }
    }

    // Returns ".(File.java:line) method()" for the caller of this method.
    public static String callerLocationWithMethod() {
        try {
            int unused = 2 % 2;
            int index = stateB + 3;
            int next = stateA = index % 128;
            int parity = index % 2;
            int index2 = next + 15;
            stateB = index2 % 128;
            int parity2 = index2 % 2;
            StackTraceElement[] elementArr;
            try {
                Object throwable = Throwable.class.getDeclaredConstructor(null).newInstance(null);
                elementArr = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(throwable, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Index 0 is skipped; the array needs at least two frames or this access throws.
            StackTraceElement stackTraceElement = elementArr[1];
            // The method name is followed by "()" whatever parameters the method has.
            return ".(" + stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber() + ") "
                    + stackTraceElement.getMethodName() + "()";
        } catch (Throwable undeclared) {
            throw defaultValue(undeclared);
        }
    }

    public static String viewName(View view) {
        // The token pair and the truncated timestamp are not read by lookupResourceName, so the
        // result depends only on the view.
        return (String) lookupResourceName(new Object[]{view}, 1455183199, -1455183199, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of sizeArg * 3 + 1 bytes. The first byte comes from litNumArg, and each
     * later byte adds the next element of encodedBytes, reading from index stateArg + 5.
     */
    private static void decryptString(short sizeArg, int stateArg, byte litNumArg, Object[] out) {
        int keyInt = litNumArg * 2 + 115;
        int indexInt = stateArg + 4;
        int sizeInt = sizeArg * 3;
        byte[] bytes = encodedBytes;
        byte[] tempBytes = new byte[sizeInt + 1];
        int j;
        // A null source resets the running key to indexInt + sizeInt before the first byte is
        // written.
        if (bytes == null) {
            j = 0;
            keyInt = indexInt + sizeInt;
        } else {
            j = 0;
        }
        while (true) {
            indexInt++;
            tempBytes[j] = (byte) keyInt;
            // The loop stops once sizeInt + 1 bytes are written; with sizeArg 0, that happens
            // before any read from bytes.
            if (j == sizeInt) {
                // This String constructor takes each byte as the low byte of a char with a zero
                // high byte.
                out[0] = new String(tempBytes, 0);
                return;
            }
            byte next = bytes[indexInt];
            j++;
            keyInt += next;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException defaultValue(Throwable th) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through without a
        // throws clause; the RuntimeException return type lets callers write "throw
        // defaultValue(e)" so the compiler treats that path as ending.
        throw (T) th;
    }
}
