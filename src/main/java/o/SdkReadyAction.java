package o;

/**
 * The action of {@link SdkReadyStep}.
 */
public final class SdkReadyAction implements StepAction {
}
