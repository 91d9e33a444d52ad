package o;

/** Base of {@link PacketHolder}; it declares nothing. */
public interface PacketHolderBase {
}
