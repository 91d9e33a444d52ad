package o;

import android.os.Looper;

final class CoroutineFactory$Dispatcher extends setProgressDrawableTiled<setSize> implements setImageMatrix<setSize> {
    public static final CoroutineFactory$Dispatcher INSTANCE = new CoroutineFactory$Dispatcher();

    CoroutineFactory$Dispatcher() {
        super(0);
    }

    @Override
    public final setSize invoke() {
        // The main looper is null until it has been prepared, so the second value covers processes
        // without one.
        return Looper.getMainLooper() != null ? (setSize) getCallbackName.values : (setSize) setPivotX.INSTANCE;
    }
}
