package app;

/**
 * The action of {@link BasicTaskConfig}, which waits for nothing.
 */
public final class BasicAction implements TaskAction {
}
