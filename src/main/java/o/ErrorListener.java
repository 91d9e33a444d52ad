/*
 * Extends NativeInterface with default handlers, so implementers override only what they need;
 * both event handlers still pass their argument to Checks.checkNotNullParameter.
 */
package o;

public interface ErrorListener extends NativeInterface {
    default void onTick(long j) {
    }

    default void onEvent(NetworkUtilityRetryInfo retryInfo) {
        Checks.checkNotNullParameter(retryInfo, "");
    }

    default void onEvent(Event event) {
        Checks.checkNotNullParameter(event, "");
    }
}
