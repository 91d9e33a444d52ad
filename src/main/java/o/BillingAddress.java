package o;

/** Model of the server's data as OrderRequest reads or builds it. */
public class BillingAddress {
}
