package o;

/** An item that keeps its state. */
public interface setFreezesText {
}
