/*
 * Keeps one replaceable onCheckIsTextEditor in an atomic reference and is itself an
 * onCheckIsTextEditor. update, replace and dispose hand this holder to getCameraDistance helpers,
 * whose results update and replace return; isDisposed checks only the value stored right now.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class setRotationY extends AtomicReference<onCheckIsTextEditor> implements onCheckIsTextEditor {
    private static final long serialVersionUID = -754898800686245608L;

    public setRotationY() {
    }

    public setRotationY(onCheckIsTextEditor editor) {
        // lazySet is enough here because the object is not yet visible to other threads while the
        // constructor runs.
        this.lazySet(editor);
    }

    public boolean update(onCheckIsTextEditor editor) {
        return getCameraDistance.set(this, editor);
    }

    public boolean replace(onCheckIsTextEditor editor) {
        return getCameraDistance.replace(this, editor);
    }

    @Override
    public void dispose() {
        getCameraDistance.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return getCameraDistance.isDisposed(this.get());
    }
}
