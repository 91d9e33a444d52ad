package o;

/**
 * What o.Address answers about a message type: whether it is of the older syntax, which syntax it
 * is, and its default instance.
 */
interface setPumpAuthCode {
    boolean invokeSuspend();

    int values();

    PayAtPumpSuccessResponse create();
}
