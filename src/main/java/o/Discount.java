package o;

/** Model of the server's data as ItemParser reads or builds it. */
public class Discount {
}
