package o;

/** The input of a {@link SignatureVerifier}. */
public interface VerificationInput {
}
