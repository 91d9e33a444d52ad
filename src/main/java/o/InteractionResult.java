package o;

/** What an {@link Interaction} hands its callback when it has handled a request. */
public class InteractionResult {
}
