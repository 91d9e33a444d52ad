package o;

/** An item that a StoreApi stores and loads; its callers read none of its members. */
public class getDateMidnightMillis {
}
