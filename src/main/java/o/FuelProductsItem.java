package o;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Reads and writes an object field by its offset (the offsets come from {@code Unsafe.objectFieldOffset}). */
final class FuelProductsItem {
    private static final Unsafe UNSAFE = unsafe();

    private FuelProductsItem() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object write(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    static void valueOf(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
