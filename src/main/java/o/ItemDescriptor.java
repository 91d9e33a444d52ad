package o;

/**
 * Describes the items of one source; o.ServiceChargeItem creates it from the source.
 */
public final class ItemDescriptor {
    private final ItemSource source;

    private ItemDescriptor(ItemSource source) {
        this.source = source;
    }

    static ItemDescriptor valueOf(ItemSource source) {
        return new ItemDescriptor(source);
    }
}
