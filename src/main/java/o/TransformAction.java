package o;

/**
 * The action of {@link TransformStep}.
 */
public final class TransformAction implements StepAction {
}
