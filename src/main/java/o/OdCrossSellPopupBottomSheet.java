package o;

/**
 * The common supertype of the bundled protobuf-lite messages, their builders and the marker types
 * beside them; it declares no members.
 */
public interface OdCrossSellPopupBottomSheet {
}
