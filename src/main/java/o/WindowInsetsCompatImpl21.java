package o;

/** An item of a {@link Timestamped} list; no member of it is called. */
public interface WindowInsetsCompatImpl21 {
}
