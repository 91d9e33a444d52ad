package o;

/** The failure of a request that an {@link nextAuthenticationPath} executes. */
public class getHashCodeokio extends Exception {
}
