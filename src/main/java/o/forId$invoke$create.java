/*
 * Defines a zero-argument function that calls create() on the captured CustomVersionedParcelable
 * each time it is invoked. The lookup is therefore put off until the moment of the call, rather
 * than fixed when the function is built.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class forId$invoke$create extends Lambda<readObject> implements Function0<readObject> {
    final CustomVersionedParcelable<readObject> $currentItemProvider;

    @Override
    public final readObject invoke() {
        return this.$currentItemProvider.create();
    }

    forId$invoke$create(CustomVersionedParcelable<? extends readObject> state) {
        super(0);
        this.$currentItemProvider = (CustomVersionedParcelable<readObject>) state;
    }
}
