/*
 * Factory functions for kotlinx.serialization descriptors that throw IllegalArgumentException for
 * blank names. serialDescriptor delegates primitive kinds to PrimitivesKt.PrimitiveDescriptorSafe.
 * buildSerialDescriptor refuses StructureKind.CLASS, runs the caller's builder on a fresh
 * ClassSerialDescriptorBuilder, and wraps the result in a SerialDescriptorImpl. The $default
 * variant supplies EmptyBuilderAction when the mask selects the default builder.
 */
package o;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PrimitivesKt;

public final class SerialDescriptorsKt {
    public static final SerialDescriptor serialDescriptor(String name, PrimitiveKind kind) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(kind, "");
        // When mkdirs.invokeSuspend returns true for the name, the method throws with the
        // blank-name message instead of building a descriptor.
        if (!mkdirs.invokeSuspend((CharSequence) name)) {
            return PrimitivesKt.PrimitiveDescriptorSafe(name, kind);
        } else {
            String message = "Blank serial names are prohibited".toString();
            throw new IllegalArgumentException(message);
        }
    }

    // Bit 3 of the mask selects the empty builder action.
    public static SerialDescriptor buildSerialDescriptor$default(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
                                                                 Function1 builder, int mask, Object marker) {
        // Only bit 8 is tested. Mask 12 therefore replaces any given builder with the no-op
        // action, and mask 4 leaves the builder as given.
        if ((mask & 8) != 0) {
            builder = (Function1) EmptyBuilderAction.INSTANCE;
        }

        return buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static final SerialDescriptor buildSerialDescriptor(String serialName,
                                                               SerialKind kind,
                                                               SerialDescriptor[] typeParameters,
                                                               Function1<? super ClassSerialDescriptorBuilder,
                                                                       Unit> builder) {
        // All four arguments must be non-null, including the typeParameters array, which may be
        // empty.
        Intrinsics.checkNotNullParameter(serialName, "");
        Intrinsics.checkNotNullParameter(kind, "");
        Intrinsics.checkNotNullParameter(typeParameters, "");
        Intrinsics.checkNotNullParameter(builder, "");
        if (!mkdirs.invokeSuspend((CharSequence) serialName)) {
            // A kind equal to StructureKind.CLASS is refused, and the message
            // points to buildClassSerialDescriptor.
            if (!Intrinsics.areEqual(kind, StructureKind.CLASS.INSTANCE)) {
                ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
                // The builder runs before the descriptor is created, so the element count passed is
                // taken after the builder has added its elements.
                builder.invoke(descriptorBuilder);
                // With the no-op builder no elements are added, so the element count is 0.
                // typeParameters is copied into a List by ArraysKt.toList.
                return new SerialDescriptorImpl(serialName, kind, descriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), descriptorBuilder);
            } else {
                String message = "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString();
                throw new IllegalArgumentException(message);
            }
        } else {
            String message = "Blank serial names are prohibited".toString();
            throw new IllegalArgumentException(message);
        }
    }
}
