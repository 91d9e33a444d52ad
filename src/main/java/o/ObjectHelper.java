/*
 * Supplies null-tolerant equality, order-sensitive hashing over varargs, and a builder that
 * formats an object as its simple class name followed by key=value entries in braces.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelper {
    public static boolean areEqual(Object obj, Object obj2) {
        // Reference equality is checked first, so two nulls are equal. A null obj with a non-null
        // obj2 gives false without calling equals.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static int hashOf(Object... objArr) {
        // Hashes the varargs array, so the result depends on the order of the arguments.
        return Arrays.hashCode(objArr);
    }

    public static ToStringHelper toStringHelper(Object obj) {
        return new ToStringHelper(obj, null);
    }

    public static final class ToStringHelper {
        private final List entries;

        private final Object instance;

        ToStringHelper(Object obj, setStrLabel toStringHelperTag) {
            setLast_name.create(obj);
            this.instance = obj;
            this.entries = new ArrayList<>();
        }

        /**
         * Appends one entry per call, in call order, and keeps duplicate keys. obj is formatted by
         * string concatenation, so null prints as "null".
         */
        public ToStringHelper add(String str, Object obj) {
            List list = entries;
            setLast_name.create((Object) str);
            list.add(str + "=" + obj);
            return this;
        }

        /**
         * Example: entries a=1 and b=2 on an ArrayList instance give ArrayList{a=1, b=2}. With no
         * entries the result is ArrayList{}.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(instance.getClass().getSimpleName());
            sb.append('{');
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) entries.get(i));
                // The separator goes only between entries, never after the last one.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            String sb2 = sb.toString();
            return sb2;
        }
    }
}
