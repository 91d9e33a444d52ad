/* Stand-in for a type of the remote-orders payment SDK (not served; see README "Stand-ins"):
 * o.OrdersDataStoreInitializer keeps one; no file calls a member of it. */
package o;

/** The SDK's event settings; nothing in the app sets them. */
public interface EventSettings {
}
