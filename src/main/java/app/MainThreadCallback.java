package app;

/**
 * Every event posts a fresh CallbackRunnable, so no work runs inside onEvent itself.
 */
final class MainThreadCallback implements Callbacks.Listener {
    final CallbackOwner owner;

    @Override // app.Callbacks.Listener
    public final void onEvent() {
        // Hand the work over to the owner's handler instead of running it in place
        HandlerProvider.getHandler(this.owner.handlerSource).post(new CallbackRunnable(this));
    }

    MainThreadCallback(CallbackOwner owner) {
        this.owner = owner;
    }
}
