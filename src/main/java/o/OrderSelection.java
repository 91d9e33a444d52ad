package o;

/** The selection the order screen {@code o.OrdersManager2} keeps (its accessors get and set it): no member is called. */
public class OrderSelection {
}
