package o;

/**
 * The action of {@link SubscriptionStep}.
 */
public final class SubscriptionAction implements StepAction {
}
