package app;

/** The work a MainThreadCallback posts; no file shows what it does, so it does nothing. */
final class CallbackRunnable implements Runnable {
    final MainThreadCallback callback;

    CallbackRunnable(MainThreadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
