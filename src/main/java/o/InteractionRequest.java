package o;

/** A request that an {@link Interaction} handles; its {@link Args} are handed on as they are. */
public final class InteractionRequest {
    private InteractionRequest() {
    }

    /** The arguments of a request. */
    public static final class Args {
    }
}
