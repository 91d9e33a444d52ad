package o;

/** The source a StoreApi checks, stores to and loads from; its callers read none of its members. */
public class copyIntodefault {
}
