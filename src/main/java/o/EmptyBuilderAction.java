/*
 * Singleton no-op builder action: it requires a non-null ClassSerialDescriptorBuilder, adds no
 * elements, and returns Unit. buildSerialDescriptor$default substitutes it when bit 8 of its mask
 * is set.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder action that adds nothing to the descriptor.
 */
final class EmptyBuilderAction extends Lambda implements Function1 {
    public static final EmptyBuilderAction INSTANCE = new EmptyBuilderAction();

    @Override
    public Object invoke(Object builder) {
        // The cast throws ClassCastException for any argument that is not a
        // ClassSerialDescriptorBuilder.
        invoke((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "");
    }

    EmptyBuilderAction() {
        super(1);
    }


}
