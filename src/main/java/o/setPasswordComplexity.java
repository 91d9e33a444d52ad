package o;

/**
 * What getPattern makes from a random source.
 */
public interface setPasswordComplexity {
}
