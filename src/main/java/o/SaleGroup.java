package o;

/** Model of the server's data as CartSummary reads or builds it. */
public class SaleGroup {
}
