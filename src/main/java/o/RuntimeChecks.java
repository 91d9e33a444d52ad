package o;

/** The checks of {@link Checks} (Kotlin's Intrinsics) under the name these callers use. */
public class RuntimeChecks extends Checks {
    protected RuntimeChecks() {
    }

    public static <T> T requireNonNullArg(T value, String name) {
        return checkNotNullParameter(value, name);
    }
}
