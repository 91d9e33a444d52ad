package o;

/** A state the address screen {@code o.OrdersManager6} keeps: no piece calls a member of it. */
public class OrderStatus {
}
