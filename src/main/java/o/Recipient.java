package o;

/** Model of the server's data as OrderRequest2 reads or builds it. */
public class Recipient {
}
