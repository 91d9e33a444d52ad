/*
 * A cancellable pending call that takes a caller context and a result callback through attach.
 * Defaults.attach only rejects null arguments and has no other effect.
 */
package o;

public interface CompletableFutureCallAdapterFactoryCallCancelCompletableFuture {

    public final class Defaults {
        public static void attach(CompletableFutureCallAdapterFactoryCallCancelCompletableFuture future, CallerContext context, ResultCallback<Outcome.Payload> callback) {
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(callback, "");
        }
    }

    void cancel();

    void attach(CallerContext context, ResultCallback<Outcome.Payload> callback);
}
