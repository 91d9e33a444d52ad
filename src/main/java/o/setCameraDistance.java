package o;

/** The bundled reactive library's subscription that is never disposed (RxJava's EmptyDisposable.NEVER): for a source that never emits. */
public enum setCameraDistance implements onCheckIsTextEditor {
    NEVER;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return false;
    }
}
