package o;

/** A track that SdkEntry queues on the core's executor; what it tracks and tells its callback is in no file. */
public final class AsyncTrackTask implements Runnable {
    private final SdkCore core;
    private final Callback callback;
    private final String value;

    public AsyncTrackTask(SdkCore core, Callback callback, String value) {
        this.core = core;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
