/*
 * Singleton one-argument function that maps a digit position to a checksum weight by taking the
 * position modulo 3.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Weight of a routing-number digit by its position: 3, 7 and 1 in turn.
 */
final class ChecksumWeight extends Lambda implements Function1 {
    public static final ChecksumWeight INSTANCE = new ChecksumWeight();

    @Override
    public Object invoke(Object position) {
        // Unboxes the position before delegating; an argument that is not a Number throws
        // ClassCastException.
        return invoke(((Number) position).intValue());
    }

    public final Integer invoke(int it) {
        byte weight;
        // Example: position 4 gives 4 % 3 = 1, so weight 7. A negative position such as -1 gives
        // remainder -1, which falls to the default and yields 1.
        switch (it % 3) {
            case 0:
                weight = 3;
                break;
            case 1:
                weight = 7;
                break;
            default:
                weight = 1;
        }

        return Integer.valueOf(weight);
    }

    ChecksumWeight() {
        super(1);
    }


}
