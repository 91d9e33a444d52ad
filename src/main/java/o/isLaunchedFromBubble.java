package o;

/** A set of results: the title, the configuration's parts, and a result per kind. */
public interface isLaunchedFromBubble {
    createPendingResult invoke(invokeSuspend key) throws getReferrer;

    getTitleColor values();

    finishAndRemoveTask invoke();

    String create();

    /** The kinds of result; none is known to this code yet. */
    enum invokeSuspend {
    }
}
