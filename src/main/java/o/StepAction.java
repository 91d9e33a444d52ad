package o;

/**
 * The action that runs a {@link StepDefinition}.
 */
public interface StepAction {
}
