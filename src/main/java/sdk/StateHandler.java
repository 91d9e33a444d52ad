package sdk;

/**
 * Runs a {@link StateDefinition} once it is entered.
 */
public interface StateHandler {
}
