package o;

/** Model of the server's data as CartItem reads or builds it. */
public class CartItemValue {
}
