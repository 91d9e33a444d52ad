/*
 * Listener for native responses that must supply dispose and invoke; both flags default to false.
 */
package o;

public interface NativeResponseListener extends NativeInterface {
    default boolean isLegacy() {
        return false;
    }

    default boolean isDebug() {
        return false;
    }

    void dispose();

    void invoke(HttpResponse httpResponse, ResponseContent responseContent, long j);
}
