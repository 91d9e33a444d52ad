/* Stand-in for a type of the remote-orders payment SDK (not served; see README "Stand-ins"):
 * o.OrdersDataStoreInitializer keeps one; no file calls a member of it. */
package o;

/** Gives the SDK the status of an order; the app hands none. */
public interface OrderStatusProvider {
}
