/*
 * Renders a message object as indented, human-readable text by reflecting over the methods its
 * class declares. toDebugString writes a header and passes the message to appendFields.
 * appendFields picks fields from getter, setter and has-method names, drops default values through
 * isEmptyValue, and hands each value to appendField. appendField calls back into appendFields for
 * nested messages and map entries, adding two spaces of indent each time. Field names go through
 * decryptString, which lower-cases camel case and inserts a separator built by unscramble.
 * unscramble looks up its helper methods by reflection, caches them in
 * setInternalLogLevel.access001, and rethrows any failure unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class filterOptionGroupAndUpdateUI {

    private static final int key;
    /**
     * Delta table that buildString walks to produce each byte after the first.
     */
    private static final byte[] emptyBytes = {};
    private static int lastIndex;
    private static int stepCount;
    private static int position;
    private static int state;
    /**
     * XOR-ed with a constant to seed isHttpStatusCodeSuccess.invokeSuspend, and also passed
     * unchanged as the third argument of every per-character call in unscramble.
     */
    private static long seed;

    static {
        key = 125;
        lastIndex = 0;
        stepCount = 1;
        position = 0;
        state = 1;
        seed = 8438198498389774950L;
    }

    // Lower-cases a camel-case name, putting a decoded separator before each capital letter.
    public static Object decryptString(Object[] args, int check, int checkComplement, int time) {
        String text = (String) args[0];
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder();
        int index = 0;
        // Each character is visited once. A capital first appends the separator, and then every
        // character is appended lower-cased, so "userId" becomes "user", the separator, then "id".
        // A name that is already all lower case comes back unchanged.
        while (index < text.length()) {
            char current = text.charAt(index);
            if (Character.isUpperCase(current)) {
                char[] chars = {};
                int offset = 1 - Gravity.getAbsoluteGravity(0, 0);
                Object[] result = new Object[1];
                unscramble(chars, offset, result);
                // Interning lets repeated separators share one String instance.
                builder.append(((String) result[0]).intern());
                int next = position + 97;
                state = next % 128;
                int parity = next % 2;
            }
            builder.append(Character.toLowerCase(current));
            index++;
            int step = position + 17;
            state = step % 128;
            if (step % 2 == 0) {
                int filler = 3 % 2;
            }
        }
        return builder.toString();
    }

    // Decodes an obfuscated char sequence and stores the result in out[0].
    private static void unscramble(char[] chars, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            // The working array starts with a four-slot header; the text being rebuilt begins at
            // index 4.
            char[] data = isHttpStatusCodeSuccess.invokeSuspend(filterOptionGroupAndUpdateUI.seed
                    ^ 0xe1b53bcb42991fe9L, chars, offset);
            // Starts the cursor just past the header.
            cursor.invokeSuspend = 4;
            while (cursor.invokeSuspend < data.length) {
                int step = stepCount + 101;
                lastIndex = step % 128;
                int parity = step % 2;
                // cursor.invoke is the zero-based output position (slot minus 4), passed on as
                // charIndex.
                cursor.invoke = cursor.invokeSuspend - 4;
                int target = cursor.invokeSuspend;
                // Each slot is XOR-ed with header slot index % 4, so slot 6 mixes with slot 2.
                // Only slots from 4 upward are ever written, so the header keeps its values for
                // the whole loop.
                long mixed = data[cursor.invokeSuspend] ^ data[cursor.invokeSuspend % 4];
                long charIndex = cursor.invoke;
                long seedValue = filterOptionGroupAndUpdateUI.seed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seedValue;
                        callArgs[1] = charIndex;
                        callArgs[0] = mixed;
                        // Reflective methods are cached by id.
                        Object method = setInternalLogLevel.access001.get(-960008656);
                        // On a cache miss, setInternalLogLevel.create resolves the class,
                        // buildString supplies the method name, and the method is stored so later
                        // characters skip the lookup.
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target1 = (Class) setInternalLogLevel.create(1454
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (42898 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            buildString(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = target1.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            setInternalLogLevel.access001.put(-960008656, method);
                        }
                        // Static call (null receiver) taking (long, long, long) and returning a
                        // boxed Character.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Written back in place, so the final String sees the new characters.
                    data[target] = decoded;
                    try {
                        // The second cached helper gets the cursor twice. Nothing else in the loop
                        // changes cursor.invokeSuspend, so this call is what moves the loop
                        // forward.
                        Object[] callArgs = {cursor, cursor};
                        Object method = setInternalLogLevel.access001.get(-1452930508);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(120 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 52823), 13 - Color.red(0)))
                                    .getMethod("", Object.class, Object.class);
                            setInternalLogLevel.access001.put(-1452930508, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int next = stepCount + 101;
                    lastIndex = next % 128;
                    if (next % 2 != 0) {
                        int filler = 2 % 4;
                    }
                    continue;
                }
                // Method.invoke wraps a helper's own exception as the cause. The cause is rethrown
                // when present, so callers see the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the header; four slots give an empty string.
            out[0] = new String(data, 4, data.length - 4);
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Renders a message as indented text, one line per set field.
    static String toDebugString(setQuickpayEnabled message, String header) {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // The header goes on the first line. Every field line starts with a newline, so header
        // "Foo" with one field id = 5 gives "# Foo\nid: 5" with no trailing newline.
        builder.append("# ");
        builder.append(header);
        appendFields(message, builder, 0);
        String result = builder.toString();
        int step = position + 5;
        state = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Writes a message's present fields at the given indent, ordered by getter name, then
     * extensions, then unknown fields. getDeclaredMethods excludes inherited methods, so only
     * accessors on the message's own class are seen.
     */
    private static void appendFields(setQuickpayEnabled message, StringBuilder builder, int indent) {
        int unused = 2 % 2;
        Map getters = new HashMap<>();
        Map methods = new HashMap<>();
        Set names = new TreeSet<>();
        // methods keeps one Method per name, so a later overload replaces an earlier one. getters
        // keeps zero-argument methods. names keeps only get-prefixed getters, and the TreeSet
        // sorts them.
        for (Method method : message.getClass().getDeclaredMethods()) {
            methods.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                getters.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    int step = position + 85;
                    state = step % 128;
                    int parity = step % 2;
                    names.add(method.getName());
                }
            }
        }
        for (String name : (Set<String>) names) {
            String field;
            if (name.startsWith("get")) {
                field = name.substring(3);
            } else {
                field = name;
            }
            listCheck: {
                // Repeated fields: "ItemsList" becomes "items". OrBuilderList accessors and a bare
                // "List" skip this branch and move on to the Map check.
                if (field.endsWith("List") && !field.endsWith("OrBuilderList")) {
                    int step = position + 55;
                    state = step % 128;
                    if (step % 2 == 0) {
                        boolean bare = field.equals("List");
                        int trap = 57 / 0;
                        if (bare) {
                            break listCheck;
                        }
                    } else if (field.equals("List")) {
                        break listCheck;
                    }
                    String fieldName = field.substring(0, 1).toLowerCase() + field.substring(1, field.length() - 4);
                    Method getter = (Method) getters.get(name);
                    if (getter != null) {
                        int next = state + 43;
                        position = next % 128;
                        int parity = next % 2;
                        // Only a getter that really returns java.util.List is printed here. Any
                        // other return type falls through to the Map and setter checks.
                        if (getter.getReturnType().equals(List.class)) {
                            appendField(builder, indent,
                                    (String) decryptString(new Object[]{fieldName}, -1866684484, 1866684484,
                                    (int) System.currentTimeMillis()), setDeliveryState.invokeSuspend(getter, message));
                            // Skips the later checks so a field is printed only once.
                            continue;
                        }
                    }
                }
            }
            // Map fields: "TagsMap" becomes "tags". The getter must return Map, be public and lack
            // @Deprecated.
            if (field.endsWith("Map")) {
                int step = state + 19;
                position = step % 128;
                int parity = step % 2;
                if (!field.equals("Map")) {
                    String fieldName = field.substring(0, 1).toLowerCase() + field.substring(1, field.length() - 3);
                    Method getter = (Method) getters.get(name);
                    if (getter != null && getter.getReturnType().equals(Map.class)
                            && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                        appendField(builder, indent,
                                (String) decryptString(new Object[]{fieldName}, -1866684484, 1866684484,
                                (int) System.currentTimeMillis()), setDeliveryState.invokeSuspend(getter, message));
                        continue;
                    }
                }
            }
            // Singular fields need a declared set method. "NameBytes" is skipped when getName
            // exists, so one field is not printed both as text and as bytes.
            if ((Method) methods.get("set" + field) != null
                    && (!field.endsWith("Bytes") || !getters.containsKey("get" + field.substring(0, field.length() - 5)))) {
                String fieldName = field.substring(0, 1).toLowerCase() + field.substring(1);
                Method getter = (Method) getters.get("get" + field);
                Method hasMethod = (Method) getters.get("has" + field);
                if (getter != null) {
                    int step = state + 87;
                    position = step % 128;
                    int parity = step % 2;
                    Object value = setDeliveryState.invokeSuspend(getter, message);
                    // When a has-method exists, its Boolean alone decides presence. Otherwise a
                    // value equal to its type's default is left out.
                    if (hasMethod == null ? !isEmptyValue(value)
                            : ((Boolean) setDeliveryState.invokeSuspend(hasMethod, message)).booleanValue()) {
                        appendField(builder, indent,
                                (String) decryptString(new Object[]{fieldName}, -1866684484, 1866684484,
                                (int) System.currentTimeMillis()), value);
                    }
                }
            }
        }
        // Each extension line is labelled with its key's invoke() result in brackets, e.g.
        // "[ext]".
        if (message instanceof setDeliveryState.create) {
            Iterator iterator = ((setDeliveryState.create) message).extensions.write();
            int step = state + 51;
            position = step % 128;
            int parity = step % 2;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                appendField(builder, indent, "[" + ((setDeliveryState.values) entry.getKey()).invoke() + "]",
                        entry.getValue());
            }
        }
        // Every message reaching here must also be a setDeliveryState, or the cast throws
        // ClassCastException. Unknown fields are written last, at the same indent.
        setDeliveryState generated = (setDeliveryState) message;
        if (generated.unknownFields != null) {
            generated.unknownFields.create(builder, indent);
        }
    }

    /**
     * Reports whether a value counts as empty. false is empty, Integer 0 is empty, "" is empty,
     * getCustomer_phone.EMPTY is empty, an enum with ordinal 0 is empty, and so is a message that
     * is the very instance its MediaSessionCompatQueueItem() returns. Any type not tested, Long
     * included, counts as non-empty.
     */
    private static boolean isEmptyValue(Object value) {
        try {
            int unused = 2 % 2;
            int counter = state;
            int step = counter + 101;
            position = step % 128;
            int parity = step % 2;
            boolean empty = true;
            boolean result = false;
            boolean zeroIsEmpty;
            if (parity != 0) {
                if (value instanceof Boolean) {
                    return !(Boolean) value;
                }
                zeroIsEmpty = false;
            } else {
                if (value instanceof Boolean) {
                    return !(Boolean) value;
                }
                zeroIsEmpty = true;
            }
            if (value instanceof Integer) {
                counter += 25;
                position = counter % 128;
                if (counter % 2 != 0) {
                    int intValue = (Integer) value;
                    int trap = 48 / 0;
                    if (intValue == 0) {
                        return empty;
                    }
                } else if (((Integer) value).intValue() == 0) {
                    return empty;
                }
                return false;
            }
            if (value instanceof Float) {
                counter += 125;
                position = counter % 128;
                if (counter % 2 != 0) {
                    Float.floatToRawIntBits((Float) value);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Compares raw bits, so -0.0f has non-zero bits and counts as non-zero.
                return Float.floatToRawIntBits(((Float) value).floatValue()) == 0 ? zeroIsEmpty : result;
            }
            if (value instanceof Double) {
                if (Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L) {
                    int next = position + 17;
                    state = next % 128;
                    if (next % 2 == 0) {
                        int trap = 22 / 0;
                    }
                    result = zeroIsEmpty;
                } else {
                    int next = position + 41;
                    state = next % 128;
                    int nextParity = next % 2;
                }
                return result;
            }
            if (value instanceof String) {
                return value.equals("");
            }
            if (value instanceof getCustomer_phone) {
                return value.equals(getCustomer_phone.EMPTY);
            }
            if (value instanceof setQuickpayEnabled) {
                // Reference identity, not equals: an equal but distinct message counts as
                // non-empty.
                return value != ((setQuickpayEnabled) value).MediaSessionCompatQueueItem() ? false : empty;
            }
            if (value instanceof Enum) {
                counter += 23;
                position = counter % 128;
                if (counter % 2 != 0) {
                    Enum enumValue = (Enum) value;
                    ((Object) null).hashCode();
                    throw null;
                }
                Enum enumValue = (Enum) value;
                try {
                    // Reads the ordinal reflectively; a wrapped exception's cause is rethrown as
                    // in unscramble.
                    return ((Integer) Enum.class.getMethod("ordinal", null).invoke(enumValue, null)).intValue() != 0 ? false : empty;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes one field line, or several. A List emits one line per element under the same name,
     * and a Map emits one key/value block per entry.
     */
    static final void appendField(StringBuilder builder, int indent, String name, Object value) {
        int unused = 2 % 2;
        if (value instanceof List) {
            Iterator iterator = ((List) value).iterator();
            while (iterator.hasNext()) {
                int step = position + 69;
                state = step % 128;
                if (step % 2 == 0) {
                    appendField(builder, indent, name, iterator.next());
                    ((Object) null).hashCode();
                    throw null;
                }
                appendField(builder, indent, name, iterator.next());
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendField(builder, indent, name, entry);
            }
            return;
        }
        // At indent 2, name "id" and value 5 this writes "\n  id: 5".
        builder.append('\n');
        int step = position + 89;
        state = step % 128;
        int parity = step % 2;
        int closingIndent = 0;
        for (int i = 0; i < indent; i++) {
            builder.append(' ');
        }
        builder.append(name);
        if (value instanceof String) {
            builder.append(": \"");
            // The string goes through setFlipOnTouch.values and is then wrapped in double quotes.
            builder.append(setFlipOnTouch.values((String) value));
            builder.append('"');
        } else if (value instanceof getCustomer_phone) {
            builder.append(": \"");
            builder.append(setFlipOnTouch.valueOf((getCustomer_phone) value));
            builder.append('"');
        } else if (value instanceof setDeliveryState) {
            builder.append(" {");
            appendFields((setDeliveryState) value, builder, indent + 2);
            builder.append("\n");
            for (; closingIndent < indent; closingIndent++) {
                builder.append(' ');
            }
            builder.append("}");
        } else if (value instanceof Map.Entry) {
            builder.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int nestedIndent = indent + 2;
            appendField(builder, nestedIndent, "key", entry.getKey());
            appendField(builder, nestedIndent, "value", entry.getValue());
            builder.append("\n");
            for (; closingIndent < indent; closingIndent++) {
                builder.append(' ');
            }
            builder.append("}");
        } else {
            builder.append(": ");
            // No branch above matches null, so a null value throws NullPointerException here.
            builder.append(value.toString());
        }
    }

    /**
     * Same result as decryptString on one name; the body of decryptString never reads its three
     * int arguments.
     */
    private static final String decrypt(String text) {
        return (String) decryptString(new Object[]{text}, -1866684484, 1866684484, (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void buildString(int first, int second, short third, Object[] out) {
        // The length is 1 - 4 * first, so first must be at most 0 for a usable buffer. The first
        // byte comes from third, and each later byte adds the next table entry to the one before
        // it.
        byte[] source = emptyBytes;
        int sourceIndex = 3 - second * 2;
        int length = 1 - first * 4;
        int current = third * 3 + 117;
        byte[] buffer = new byte[length];
        int index;
        if (source == null) {
            current = sourceIndex + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            buffer[index] = (byte) current;
            sourceIndex++;
            if (next == length) {
                // The hibyte-0 String constructor maps each byte to a char from 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            current += source[sourceIndex];
            index = next;
        }
    }

    /**
     * Generic erasure lets a checked throwable escape without being declared. The RuntimeException
     * return type only lets callers write "throw sneakyThrow(t)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
