package o;

/** A keyed map that getPaymentInfo.values turns into a JSON object: its keys, and the value under a key. */
public interface setAddress1 {
    Iterable<String> values();

    Object values(String key);
}
