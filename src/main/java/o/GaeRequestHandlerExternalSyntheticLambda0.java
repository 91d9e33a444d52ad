package o;

/** Told by a {@link CreatePayload} when it is loaded. */
public interface GaeRequestHandlerExternalSyntheticLambda0 {
}
