/* Stand-in for a class of the Olo Pay SDK (not served) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** A payment method as the ordering SDK reads it: id, last four digits, card type, expiry, postal code and country. */
public interface createOrderdefault {
    String invokeSuspend();

    String write();

    RemoteOrdersDataStoreupdatePushToken1113 create();

    Integer invoke();

    Integer values();

    String read();

    String valueOf();
}
