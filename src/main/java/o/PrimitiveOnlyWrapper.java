/*
 * Wraps a single factory for primitive values: the descriptor and factory go to the superclass,
 * the fixed primitive tag is set, and any lookup by that tag resolves to the same factory.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class PrimitiveOnlyWrapper extends setSeed {
    private final getOrDefault factory;

    public PrimitiveOnlyWrapper(toExternalForm descriptor, getOrDefault primitiveKotlinClass) {
        // The third superclass argument is null; the factory is also kept in its own field for
        // getFactory.
        super(descriptor, (getCodeSigners) primitiveKotlinClass, null);
        Intrinsics.checkNotNullParameter(descriptor, "");
        Intrinsics.checkNotNullParameter(primitiveKotlinClass, "");
        this.factory = primitiveKotlinClass;
        MediaMetadataCompat("primitive");
    }

    @Override
    public getCodeSigners MediaSessionCompatResultReceiverWrapper() {
        return (getCodeSigners) getFactory();
    }

    public getOrDefault getFactory() {
        return this.factory;
    }

    @Override
    protected getCodeSigners invokeSuspend(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Only the fixed "primitive" tag is accepted; the tag is compared by value
        if ("primitive".equals(str)) {
            return (getCodeSigners) getFactory();
        }
        throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag".toString());
    }

    @Override
    public int IconCompatParcelizer(divideToIntegralValue value) {
        Intrinsics.checkNotNullParameter(value, "");
        // Any non-null value yields 0, matching the single factory held.
        return 0;
    }
}
