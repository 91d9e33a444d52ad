package o;

/**
 * The checks of {@link Checks} under the name these callers use, with the argument check of the Play
 * services preconditions whose message is a format.
 */
public class ArgumentChecks extends Checks {
    protected ArgumentChecks() {
    }

    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }
}
