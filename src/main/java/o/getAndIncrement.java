package o;

/** Marks a holder of a running call's or task's state. */
public interface getAndIncrement {
}
