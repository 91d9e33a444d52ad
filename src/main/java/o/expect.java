package o;

/** A feature of the display, such as a fold, that a window layout lists (o.nextDouble); no member is read. */
public interface expect {
}
