package o;

/** A request that carries a state and can be encoded. */
public interface RequestSource {
    String getState();

    String encode();
}
