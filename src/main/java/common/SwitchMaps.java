/*
 * Fills two lookup tables once, at class initialization, mapping enum ordinals to case numbers.
 * Protobuf's JavaType constants BYTE_STRING, MESSAGE and STRING become 1, 2 and 3, and
 * CollectionType's MAP, VECTOR and SCALAR likewise become 1, 2 and 3. Each ordinal is read by
 * invoking ordinal() reflectively, and each entry is written inside its own NoSuchFieldError
 * guard, so a constant missing at run time only leaves its slot empty. Any other failure
 * propagates out of the static initializer.
 */
package common;

import com.google.protobuf.JavaType;

/**
 * Ordinal-to-case tables for switches over JavaType and CollectionType. A slot left at 0 matches
 * no case, so a constant without an entry falls to the default branch.
 */
final class SwitchMaps {
    /**
     * Sized from JavaType.values() so every ordinal indexes it; with BYTE_STRING at ordinal k, a
     * switch reading slot k gets 1.
     */
    static final int[] $SwitchMap$common$ValueType = new int[JavaType.values().length];
    /**
     * Assigned only after the three JavaType entries, inside the same try, so an earlier failure
     * leaves this final field unassigned and class initialization fails.
     */
    static final int[] $SwitchMap$common$CollectionType;

    static {
        try {
            try {
                JavaType type = JavaType.BYTE_STRING;
                int intValue;
                try {
                    // ordinal() takes no arguments; the null passed for both the parameter types
                    // and the arguments stands for an empty list.
                    intValue = (Integer) JavaType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    // A failure inside ordinal() arrives wrapped by Method.invoke, so its cause is
                    // thrown instead; unless that is a NoSuchFieldError, it ends up at rethrow$.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$common$ValueType[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                JavaType type = JavaType.MESSAGE;
                int intValue;
                try {
                    intValue = (Integer) JavaType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$common$ValueType[intValue] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                JavaType type = JavaType.STRING;
                int intValue;
                try {
                    intValue = (Integer) JavaType.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$common$ValueType[intValue] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$common$CollectionType = new int[CollectionType.values().length];
            try {
                CollectionType collection = CollectionType.MAP;
                int intValue;
                try {
                    intValue = (Integer) CollectionType.class.getMethod("ordinal", null).invoke(collection, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$common$CollectionType[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                CollectionType collection = CollectionType.VECTOR;
                int intValue;
                try {
                    intValue = (Integer) CollectionType.class.getMethod("ordinal", null).invoke(collection, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$common$CollectionType[intValue] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                CollectionType collection = CollectionType.SCALAR;
                int intValue;
                try {
                    intValue = (Integer) CollectionType.class.getMethod("ordinal", null).invoke(collection, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$common$CollectionType[intValue] = 3;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared$) {
            // Anything other than NoSuchFieldError, checked or not, is thrown on unchanged, so
            // initialization of this class fails and later uses of it fail as well.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast a no-op, letting a checked Throwable leave the static initializer
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
