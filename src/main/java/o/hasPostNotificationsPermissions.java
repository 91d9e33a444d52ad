package o;

/**
 * A flag of the order-ahead screens that the basket item edit screen (needConfigSync) reads when it opens an item
 * to edit: when set, the item's option quantities are scaled by its quantity again. No file of this commit sets it.
 */
public final class hasPostNotificationsPermissions {
    public static boolean read;

    private hasPostNotificationsPermissions() {
    }
}
