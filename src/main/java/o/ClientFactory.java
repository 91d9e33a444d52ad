/*
 * Keeps one Android context and two clocks, fixed at construction, and passes them with a
 * caller-supplied string to ResourceProvider.of, so each create call yields a provider sharing the
 * same context and clocks.
 */
package o;

class ClientFactory {
    private final com.google.android.datatransport.runtime.time.Clock primary;
    private final android.content.Context secondary;
    private final com.google.android.datatransport.runtime.time.Clock additional;

    @releasePointerCapture
    ClientFactory(android.content.Context context, com.google.android.datatransport.runtime.time.Clock primary, com.google.android.datatransport.runtime.time.Clock additional) {
        this.secondary = context;
        this.primary = primary;
        this.additional = additional;
    }

    ResourceProvider create(String str) {
        return ResourceProvider.of(this.secondary, this.primary, this.additional, str);
    }
}
