package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builder action that adds nothing to the descriptor.
 */
final class EmptyBuilderAction extends setProgressDrawableTiled implements getBaselineAlignBottom {
    public static final EmptyBuilderAction INSTANCE = new EmptyBuilderAction();

    @Override
    public Object invoke(Object builder) {
        invoke((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder);
        return getItemAtIndex.valueOf;
    }

    public final void invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "");
    }

    EmptyBuilderAction() {
        super(1);
    }


}
