package o;

/** The delay before batched responses are sent ({@link setBatchedResponseDelay}). */
public final class onGetImageSuccess {
}
