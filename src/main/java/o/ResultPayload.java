package o;

/**
 * The account that o.RedirectAccountCallback hands to its screen; nothing reads a member of it.
 */
public interface ResultPayload {
}
