package app;

/**
 * The action that runs a {@link TaskConfig}.
 */
public interface TaskAction {
}
