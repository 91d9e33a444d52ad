package o;

/** The response of a request that an {@link nextAuthenticationPath} executes; nothing reads a member of it. */
public interface isUsed<T> {
}
