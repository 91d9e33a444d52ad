/*
 * Routes a result by its runtime type. An ArrayList, a SingleResult or a DetailResult each goes to
 * a separate RequestHost routine together with the emitter, and any other object, including null,
 * is emitted unchanged.
 */
package o;

import java.util.ArrayList;

class ResultHandler implements ResultDispatcher.Handler {
    final RequestHost owner;

    ResultHandler(final RequestHost host) {
        super();
        this.owner = host;
    }

    @Override
    public void handle(final Object o, final ResultDispatcher.Emitter emitter) {
        if (o instanceof ArrayList) {
            RequestHost.dispatch(new Object[]{this.owner, (ArrayList) o, emitter}, -302481066, 302481068, (int) System.currentTimeMillis());
            return;
        }
        if (o instanceof SingleResult) {
            RequestHost.access$2500(this.owner, (SingleResult) o, emitter);
            return;
        }
        if (o instanceof DetailResult) {
            RequestHost.access$2300(this.owner, (DetailResult) o, emitter);
            return;
        }
        emitter.emit(o);
    }
}
