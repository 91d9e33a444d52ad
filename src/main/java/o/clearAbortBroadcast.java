package o;

/** A decryption whose integrity check fails, as {@link JsonCipher#decrypt} declares it. */
public class clearAbortBroadcast extends Exception {
}
