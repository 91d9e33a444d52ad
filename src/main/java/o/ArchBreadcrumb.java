/*
 * Supplies a BreadcrumbType with per-Size counts and a mixed offset value, each read from the
 * owner's Extras. Its constructor passes a null second argument to the superclass.
 */
package o;

import java.util.Map;

public final class ArchBreadcrumb extends BreadcrumbType {
    public ArchBreadcrumb(Config config) {
        super(config, null);
    }

    @Override
    protected Map<Size, Integer> counts(Owner owner) {
        Preconditions.checkNotNull(owner, "");
        Extras allocationTrackerExtras = owner.getExtras();
        Preconditions.checkNotNull(allocationTrackerExtras);
        // The returned map comes from values() on the holder that getCounts() yields, not from
        // getCounts() itself.
        return allocationTrackerExtras.getCounts().values();
    }

    @Override
    protected int count(Owner owner, Size size) {
        Preconditions.checkNotNull(owner, "");
        Preconditions.checkNotNull(size, "");
        Extras allocationTrackerExtras = owner.getExtras();
        Preconditions.checkNotNull(allocationTrackerExtras);
        // Reads from the same Extras object as counts, so the per-size lookup and the whole map
        // share one source.
        return allocationTrackerExtras.count(size);
    }

    // Splits the owner's offset into its high and low parts, repacks them and mixes the result with j.
    @Override
    protected long jmap(Owner owner, long j) {
        Preconditions.checkNotNull(owner, "");
        Extras allocationTrackerExtras = owner.getExtras();
        Preconditions.checkNotNull(allocationTrackerExtras);
        long offset = allocationTrackerExtras.getOffset();
        // The offset is read once into a local, so the high and low parts come from the same
        // value.
        return Mixer.mix(Bits.pack(Clock2.high(offset), Clock2.low(offset)), j);
    }
}
