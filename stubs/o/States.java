/* Stand-in for the remote-orders payment SDK's set-up parameters (the SDK is not served; see README
 * "Stand-ins"): what the app hands o.OrdersDataStoreInitializer.initialize. */
package o;

/** The environment the SDK starts in, its fresh-setup flag and the order status provider, if any. */
public final class States {
    private final Environment repository;
    private final boolean option;
    private final OrderStatusProvider orderStatus;

    /** As app.MainApplication builds them: no order status provider. */
    public States(Environment repository, boolean option) {
        this.repository = repository;
        this.option = option;
        this.orderStatus = null;
    }

    public OrderStatusProvider invoke() {
        return orderStatus;
    }

    public Environment invokeSuspend() {
        return repository;
    }

    /** Set up afresh: ignore a stored key and fetch it again. */
    public boolean create() {
        return option;
    }
}
