package app;

/** How the item options list shows an option: one that can be ordered, one sold out ("86'd"), or one not available now. */
public enum AvailabilityUiType {
    CAN_ORDER,
    ITEM_86D,
    CURRENTLY_NOT_AVAILABLE
}
