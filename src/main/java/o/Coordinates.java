package o;

/** Model of the server's data as StoreRegion reads or builds it. */
public class Coordinates {
}
