package o;

/** Reports an error that no observer can take ({@link io.reactivex.plugins.RxJavaPlugins#onError}). */
public final class generateViewId {
    private generateViewId() {
    }

    public static void values(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}
