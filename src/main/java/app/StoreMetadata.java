package app;

/** A store's metadata entry of a {@link StoreMetadataList}; nothing reads its fields. */
public class StoreMetadata implements java.io.Serializable {
}
