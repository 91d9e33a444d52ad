/*
 * Builds a MeasuredItem for an index by combining three inputs: the key from the KeyProvider, the
 * elements measured by the ElementMeasurer, and a size read from packed constraints. It then hands
 * them to the ItemFactory.
 */
package o;

import java.util.List;
import java.util.Map;

public final class ValueReader {
    private final int count;
    private final ItemFactory balance;
    private final ElementMeasurer range;
    private final KeyProvider source;

    // Bit 2 of the mask means the count argument was omitted and the stored count is used
    public static MeasuredItem readDefault(ValueReader reader, int index, int count, long constraints, int mask, Object marker) {
        // Example: a call with mask 2 and count 0, on a reader built with count 3, reads with
        // count 3. The marker argument is ignored.
        if ((mask & 2) != 0) {
            count = reader.count;
        }
        return reader.read(index, count, constraints);
    }

    public ValueReader(KeyProvider source, ElementMeasurer range, int count, ItemFactory balance) {
        NullChecks.checkNotNull(source, "");
        NullChecks.checkNotNull(range, "");
        NullChecks.checkNotNull(balance, "");
        this.source = source;
        this.range = range;
        this.count = count;
        this.balance = balance;
    }

    public final MeasuredItem read(int index, int count, long constraints) {
        int size;
        Object key = this.source.invoke(index);
        List<MeasuredElement> elements = this.range.values(index, constraints);
        // A fixed width wins when both dimensions are fixed. With neither fixed, the call fails
        // before the factory is reached.
        if (PackedConstraints.hasFixedWidth(constraints)) {
            size = PackedConstraints.fixedWidth(constraints);
        } else if (PackedConstraints.hasFixedHeight(constraints)) {
            size = PackedConstraints.fixedHeight(constraints);
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return this.balance.values(index, key, size, count, elements);
    }

    public final Map<Object, Integer> getCounts() {
        return this.source.keyIndexMap();
    }
}
