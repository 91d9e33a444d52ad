package o;

/** An encrypted keyset: its serialized bytes are what a {@link getminimumTakeoutOrder} stores. */
public interface setProvider {
    byte[] MediaMetadataCompat();
}
