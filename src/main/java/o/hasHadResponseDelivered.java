package o;

/** A modifier node that a focus requester ({@link getSequence}) keeps while it is attached (Compose's FocusRequesterModifierNode). */
public interface hasHadResponseDelivered {
}
