package o;

/** Model of the server's data as DiscountCodeParser reads or builds it. */
public class ItemizedDiscount {
}
