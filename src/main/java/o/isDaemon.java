package o;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Finds how to copy an exception of a class (kotlinx.coroutines' createConstructor): through its
 * public constructor taking (message, cause), (cause), (message) or nothing, the one with most
 * parameters first; the copy has the original as its cause. With none of those, the function
 * yields null.
 */
public final class isDaemon {
    private isDaemon() {
    }

    public static Function1<Throwable, Throwable> invokeSuspend(Class<? extends Throwable> cls) {
        Constructor<?>[] constructors = cls.getConstructors();
        Arrays.sort(constructors, Comparator.comparingInt((Constructor<?> c) -> c.getParameterTypes().length).reversed());
        for (Constructor<?> constructor : constructors) {
            Function1<Throwable, Throwable> copier = copier(constructor);
            if (copier != null) {
                return copier;
            }
        }
        return e -> null;
    }

    private static Function1<Throwable, Throwable> copier(Constructor<?> constructor) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 2 && types[0] == String.class && types[1] == Throwable.class) {
            return e -> safely(() -> (Throwable) constructor.newInstance(e.getMessage(), e));
        }
        if (types.length == 1 && types[0] == Throwable.class) {
            return e -> safely(() -> (Throwable) constructor.newInstance(e));
        }
        if (types.length == 1 && types[0] == String.class) {
            return e -> safely(() -> ((Throwable) constructor.newInstance(e.getMessage())).initCause(e));
        }
        if (types.length == 0) {
            return e -> safely(() -> ((Throwable) constructor.newInstance()).initCause(e));
        }
        return null;
    }

    private interface Creation {
        Throwable create() throws Exception;
    }

    private static Throwable safely(Creation creation) {
        try {
            return creation.create();
        } catch (Exception | LinkageError e) {
            return null;
        }
    }
}
