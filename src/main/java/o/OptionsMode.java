package o;

/**
 * The mode that {@link ExecutorFactory}'s {@link StateStore} holds (it named it {@code Options.Mode}; o.Options is a
 * copy of okio's options, of another meaning); no file names a member of it.
 */
public interface OptionsMode {
}
