/*
 * Serializes Kotlin's Unit through one shared instance. Both invoke and encoding delegate to a
 * getHostName field built from the name "kotlin.Unit" and Unit.INSTANCE, and decoding needs
 * nothing from the input to produce its result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.divideToIntegralValue;
import o.getHostName;
import o.scaleByPowerOfTen;
import o.setShort;

public final class UnitSerializer implements setShort {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    private final getHostName<Unit> descriptor = new getHostName<>("kotlin.Unit", Unit.INSTANCE);

    private UnitSerializer() {
    }

    @Override // o.setShort
    public divideToIntegralValue invoke() {
        return descriptor.invoke();
    }

    public void encodeUnit(scaleByPowerOfTen encoder) {
        // A null encoder is rejected before anything reaches the descriptor.
        Intrinsics.checkNotNullParameter(encoder, "");
        descriptor.values(encoder);
    }

    @Override // o.setShort
    public Object values(scaleByPowerOfTen encoder) {
        encodeUnit(encoder);
        // Always yields the same fixed Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
