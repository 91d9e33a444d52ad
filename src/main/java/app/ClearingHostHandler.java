/*
 * A HostHandler whose reset binds the inherited target to null.
 */
package app;

class ClearingHostHandler extends HostHandler {

    ClearingHostHandler(HandlerHost host) {
        super(host);
    }

    @Override
    void reset() {
        target.bind(null);
    }
}
