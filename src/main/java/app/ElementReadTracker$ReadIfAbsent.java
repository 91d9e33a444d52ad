/*
 * Function reference that lets the element marker call ElementReadTracker.readIfAbsent with a
 * descriptor and index, bound to one tracker as its receiver.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

final class ElementReadTracker$ReadIfAbsent extends FunctionReferenceImpl implements Function2 {
    public final Boolean invoke(SerialDescriptor descriptor, int index) {
        Checks.checkNotNull(descriptor, "");
        return ElementReadTracker.readIfAbsent((ElementReadTracker) this.receiver, descriptor, index);
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        // The generic entry unboxes the index from a Number before calling the typed invoke.
        return invoke((SerialDescriptor) descriptor, ((Number) index).intValue());
    }

    ElementReadTracker$ReadIfAbsent(Object receiver) {
        // Arity 2; the name and JVM signature describe the target for reflection and debug text.
        super(2, receiver, ElementReadTracker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
    }
}
