package o;

/** The scope a saver saves in (Compose's {@code SaverScope}): whether a value can be saved as it is. */
public interface StateContext {
    boolean canBeSaved(Object value);
}
