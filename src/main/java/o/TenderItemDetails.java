package o;

/** Model of the server's data as TenderJsonParser reads or builds it. */
public class TenderItemDetails {
}
