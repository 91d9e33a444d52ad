package o;

/**
 * Receives the result of a remote call.
 */
interface ResultSink {
    void deliver(ServiceWrapper result);
}
