package app;

/** Kotlin's boxing of primitives ({@code kotlin.coroutines.jvm.internal.Boxing}) under the name their callers use. */
public final class Boxes {
    private Boxes() {
    }

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
