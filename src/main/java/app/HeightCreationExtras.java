/*
 * Supplies creation extras for a view-model lookup on an activity: the producer's extras when a
 * producer is given and returns non-null, and otherwise the activity's default extras.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HeightCreationExtras extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    /**
     * May be null, as SheetActivity passes it; the default extras are then used on every call.
     */
    final Function0 $extrasProducer;
    final androidx.activity.ComponentActivity $this_viewModels;

    public HeightCreationExtras(Function0 producer, androidx.activity.ComponentActivity owner) {
        super(0);
        this.$extrasProducer = producer;
        this.$this_viewModels = owner;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras invoke() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        Function0 producer = this.$extrasProducer;
        if (producer != null && (extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.invoke()) != null) {
            return extras;
        }
        // Falls back to the owner's default extras.
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
        // Throws if the activity returns null defaults, so invoke never returns null.
        Checks.checkExpressionNotNull(defaultExtras, "");
        return defaultExtras;
    }
}
