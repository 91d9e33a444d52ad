package o;

/** The options of a {@link SignatureVerifier}. */
public interface VerificationOptions {
}
