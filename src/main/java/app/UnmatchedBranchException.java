package app;

/** Kotlin's {@link kotlin.NoWhenBranchMatchedException} under the name its callers use. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
