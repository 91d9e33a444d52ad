package o;

/** The checks of {@link Checks} (Kotlin's Intrinsics) under the name these callers use. */
public class ParameterChecks extends Checks {
    protected ParameterChecks() {
    }
}
