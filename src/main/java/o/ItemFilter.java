package o;

/** Tells whether a target passes. */
public interface ItemFilter {
    boolean accept(FilterTarget data);
}
