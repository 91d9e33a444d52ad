package app;

/**
 * The order-ahead requests' addresses, class number 1851 of the class registry: the order screens read a request's
 * address here and hand it to their request client (#1895, {@link OrderRequestClient}), and the menu parser and the
 * basket review read the menu's image path. Their values are told nowhere, so they stay null.
 */
public final class OrderAddresses {
    /** The address of a request that the order screens send through their request client. */
    public static String PlaybackStateCompatCustomAction;
    /** The menu's image path, which the menu parser gives each menu and the basket review hands its list. */
    public static String setDropDownBackgroundResource;

    private OrderAddresses() {
    }
}
