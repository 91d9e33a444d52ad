package o;

/** A subclass registered with {@link SubclassRegistry} under {@code Object}. */
public class CacheOrFetchChecker {
}
