package app;

/**
 * The writer of Compose's slot table ({@code SlotWriter}, a final class of the runtime) as the runtime's
 * change operations call it.
 */
public interface SlotEditor {
    /** Records the node of the group at the anchor. */
    void setNodeAt(GroupAnchor anchor, Object node);

    /** The node of the group at the anchor. */
    Object nodeAt(GroupAnchor anchor);

    /** Sets the slot at the index of the current group and returns the value it held. */
    Object replaceSlot(int index, Object value);

    /** Sets the data (aux) slot of the current group. */
    void updateData(Object data);

    /** Moves the current slot by the amount. */
    void advanceBy(int amount);
}
