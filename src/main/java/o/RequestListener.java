package o;

/** Told when a request starts and how it progresses. */
public interface RequestListener<T> {
    void onStart();

    void onProgress(ProgressInfo progress);
}
