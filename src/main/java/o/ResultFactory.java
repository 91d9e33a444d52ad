package o;

/**
 * Makes an R for an A: what the Google Pay launcher's module provides ({@link GooglePayConfigFactory}); app.ResultFactory
 * is another interface. No file calls a member of it.
 */
public interface ResultFactory<A, R> {
}
