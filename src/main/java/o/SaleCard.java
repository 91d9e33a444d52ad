package o;

/** Model of the server's data as AccountService reads or builds it. */
public class SaleCard {
}
