package o;

/** A listener that an expandable group gives; no member is called on it yet. */
public interface CreateContextMenuListener {
}
