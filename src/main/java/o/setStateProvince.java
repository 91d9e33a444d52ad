package o;

/** A nested keyed map inside a map that getPaymentInfo converts: its keys, and the value under a key. */
public interface setStateProvince {
    Iterable<String> values();

    Object values(String key);
}
