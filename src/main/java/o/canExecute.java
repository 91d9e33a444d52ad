package o;

/** Base of {@link mkdirs}. */
public abstract class canExecute {
}
