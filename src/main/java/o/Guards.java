package o;

/** The checks of {@link Checks} (Kotlin's Intrinsics) under the name these callers use. */
public class Guards extends Checks {
    protected Guards() {
    }

    public static <T> T checkParam(T value, String name) {
        return checkNotNullParameter(value, name);
    }

    public static <T> T checkArg(T value, String name) {
        return checkNotNullParameter(value, name);
    }

    public static <T> T requireArg(T value, String name) {
        return checkNotNullParameter(value, name);
    }
}
