package app;

/** How the item options list shows an option: one that can be ordered, or one sold out ("86'd"). */
public enum AvailabilityUiType {
    CAN_ORDER,
    ITEM_86D
}
