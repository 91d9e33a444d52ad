package o;

/** The policy of a named strategy. */
public interface Policy {
}
