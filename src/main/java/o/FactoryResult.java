package o;

/** What a {@link Factory} creates. */
public interface FactoryResult {
}
