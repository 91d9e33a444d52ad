/*
 * Declares a single accessor that returns a RetryCount.Values instance.
 */
package o;

public interface NativeInterface {

    RetryCount.Values getRetryValues();

}
