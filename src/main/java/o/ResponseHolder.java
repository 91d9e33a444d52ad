/*
 * Stores a ResponseSource given at construction, rejecting null; no member here reads it.
 */
package o;

public final class ResponseHolder implements ResponseContract {
    private final ResponseSource source;

    @InjectConstructor
    public ResponseHolder(ResponseSource source) {
        Checks.checkNotNullParameter(source, "");
        this.source = source;
    }
}
