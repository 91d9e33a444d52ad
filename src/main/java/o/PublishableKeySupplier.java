/*
 * Wraps a fixed publishable key as a zero-argument Kotlin function that returns the same string on
 * every invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PublishableKeySupplier extends Lambda<String> implements Function0<String> {
    final String $publishableKey;

    PublishableKeySupplier(String str) {
        super(0);
        this.$publishableKey = str;
    }

    @Override
    public final String invoke() {
        return this.$publishableKey;
    }
}
