package o;

/** Model of the server's data as CardResponse reads or builds it. */
public class CardFields {
}
