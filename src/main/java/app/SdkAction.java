package app;

/**
 * The action of {@link SdkTaskConfig}, which waits for the SDK to be ready.
 */
public final class SdkAction implements TaskAction {
}
