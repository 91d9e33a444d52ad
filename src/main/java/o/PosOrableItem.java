package o;

/** Model of the server's data as PosOrderParser reads or builds it. */
public class PosOrableItem {
}
