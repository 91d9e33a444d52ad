package o;

/** One entry of an {@link OpenTime}. */
public interface OpenTimeItem {
}
