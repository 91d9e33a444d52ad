/*
 * Helps with reflection and bytecode generation for bean-style properties. It collects the usable
 * field accessors across a class hierarchy, emits ASM instructions that box a primitive already on
 * the operand stack, preallocates arrays of Labels, and builds set, get and is accessor names from
 * a property name. The methods share no state and need no call order.
 */
package o;

import java.util.HashMap;

import net.minidev.asm.Accessor;
import net.minidev.asm.BasicFiledFilter;
import net.minidev.asm.FieldFilter;

import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

public class BeanHelper {

    /**
     * Walks from sc up to, but not including, Object, so a subclass field hides a superclass field
     * of the same name: the first usable accessor stored for a name wins. A field that fails
     * isUsable is not stored, so a usable superclass field of that name can still fill the slot.
     * The result follows HashMap iteration order, not declaration order. Passing Object.class
     * gives an empty array.
     */
    public static Accessor[] collectFields(Class<?> sc, FieldFilter typeLookup) {
        Class<?> c = sc;
        // With no filter given, accessors are built with BasicFiledFilter.SINGLETON.
        if (typeLookup == null) {
            typeLookup = BasicFiledFilter.SINGLETON;
        }
        HashMap<String, Accessor> foundProps = new HashMap<>();
        while (c != Object.class) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                String name = f.getName();
                if (!foundProps.containsKey(name)) {
                    Accessor prop = new Accessor(c, f, typeLookup);
                    if (prop.isUsable()) {
                        foundProps.put(name, prop);
                    }
                }
            }
            c = c.getSuperclass();
        }
        return foundProps.values().toArray(new Accessor[foundProps.size()]);
    }

    /**
     * Sorts 1 to 8 are ASM's Type constants BOOLEAN through DOUBLE, and 184 is the INVOKESTATIC
     * opcode. Each case calls the wrapper's static valueOf, which turns the primitive on the stack
     * into its boxed object. Other sorts, such as void, arrays and objects, emit nothing and leave
     * the stack unchanged.
     */
    protected static void emitBoxing(MethodVisitor mv, Type type) {
        switch (type.getSort()) {
            case 1:
                mv.visitMethodInsn(184, "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;", false);
                return;
            case 2:
                mv.visitMethodInsn(184, "java/lang/Character", "valueOf", "(C)Ljava/lang/Character;", false);
                return;
            case 3:
                mv.visitMethodInsn(184, "java/lang/Byte", "valueOf", "(B)Ljava/lang/Byte;", false);
                return;
            case 4:
                mv.visitMethodInsn(184, "java/lang/Short", "valueOf", "(S)Ljava/lang/Short;", false);
                return;
            case 5:
                mv.visitMethodInsn(184, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false);
                return;
            case 6:
                mv.visitMethodInsn(184, "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;", false);
                return;
            case 7:
                mv.visitMethodInsn(184, "java/lang/Long", "valueOf", "(J)Ljava/lang/Long;", false);
                return;
            case 8:
                mv.visitMethodInsn(184, "java/lang/Double", "valueOf", "(D)Ljava/lang/Double;", false);
                return;
            default:
                return;
        }
    }

    /**
     * Every slot holds its own new Label, so no entry is null. A length of 0 gives an empty array;
     * a negative length throws.
     */
    public static Label[] createPushes(int length) {
        Label[] pushs = new Label[length];
        for (int i = 0; i < length; i++) {
            pushs[i] = new Label();
        }
        return pushs;
    }

    /**
     * Writes "set" followed by the name into a buffer of length len + 3, upper-casing only an
     * ASCII a to z first character; "name" becomes "setName", and "_x" becomes "set_x". An empty
     * string throws from charAt(0).
     */
    public static String toSetterName(String sb) {
        int len = sb.length();
        char[] result = new char[(len + 3)];
        result[0] = 's';
        result[1] = 'e';
        result[2] = 't';
        char ch = sb.charAt(0);
        if (ch >= 'a' && ch <= 'z') {
            // Subtracting the space character (32) maps an ASCII lowercase letter to its uppercase
            // form, so 'n' becomes 'N'.
            ch = (char) (ch - ' ');
        }
        result[3] = ch;
        for (int i = 1; i < len; i++) {
            result[i + 3] = sb.charAt(i);
        }
        return new String(result);
    }

    /**
     * Uses the same scheme as toSetterName with the prefix "get"; "url" becomes "getUrl".
     */
    public static String toGetterName(String sb) {
        int len = sb.length();
        char[] result = new char[(len + 3)];
        result[0] = 'g';
        result[1] = 'e';
        result[2] = 't';
        char ch = sb.charAt(0);
        if (ch >= 'a' && ch <= 'z') {
            ch = (char) (ch - ' ');
        }
        result[3] = ch;
        for (int i = 1; i < len; i++) {
            result[i + 3] = sb.charAt(i);
        }
        return new String(result);
    }

    /**
     * Uses a two-character prefix, so the buffer is len + 2 and the name starts at index 2;
     * "active" becomes "isActive".
     */
    public static String toIsName(String sb) {
        int len = sb.length();
        char[] result = new char[(len + 2)];
        result[0] = 'i';
        result[1] = 's';
        char ch = sb.charAt(0);
        if (ch >= 'a' && ch <= 'z') {
            ch = (char) (ch - ' ');
        }
        result[2] = ch;
        for (int i = 1; i < len; i++) {
            result[i + 2] = sb.charAt(i);
        }
        return new String(result);
    }
}
