package core;

/** A claim kept in a {@link ClaimStore} under its key. */
public interface Claim {
    String getKey();
}
