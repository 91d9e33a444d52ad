/*
 * Type alias for RetryTracker.Callback under its own name; it declares no extra methods.
 */
package o;

public interface RetryableCallback extends RetryTracker.Callback {}
