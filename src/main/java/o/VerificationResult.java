package o;

/** What a {@link Verifier} finds in a view group. */
interface VerificationResult {
}
