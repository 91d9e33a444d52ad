/*
 * Adapts a propertyNames delegate to stripExtensions: valueOf wraps the delegate's valueOf result
 * in a new version, and the other method calls it, turning an IOException into an
 * IllegalStateException carrying only its message.
 */
package o;

import java.io.IOException;

public class getMostSignificantBits implements stripExtensions {
    private propertyNames delegate;

    getMostSignificantBits(propertyNames delegate) {
        this.delegate = delegate;
    }

    @Override // o.stripExtensions
    public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        try {
            return valueOf();
        } catch (final IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override // o.stripExtensions
    public getFormatSpecifier valueOf() throws IOException {
        return new version(this.delegate.valueOf());
    }
}
