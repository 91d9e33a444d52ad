package o;

/** Model of the server's data as ProductOption reads or builds it. */
public class ComboProduct {
}
