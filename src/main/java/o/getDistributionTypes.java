package o;

/** A keyset: its serialized bytes are what a {@link getminimumTakeoutOrder} stores. */
public interface getDistributionTypes {
    byte[] MediaMetadataCompat();
}
