package o;

/** The base of the value converters; it holds nothing itself. */
public abstract class er {
    protected er() {
    }
}
