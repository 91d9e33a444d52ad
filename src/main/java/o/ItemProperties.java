package o;

/** The properties of a FlexLine's item: its size, packed as Compose packs an IntSize (width in the high 32 bits, height in the low). */
public interface ItemProperties {
    long packedSize();

    /** The width of a packed size: its high 32 bits. */
    static int unpackSize(long packed) {
        return (int) (packed >> 32);
    }
}
