package o;

/** The orders screens' list adapter: no piece that compiles calls a member of it. */
public class OrdersAdapter {
}
