/*
 * Lazy initializer for CoroutineFactory's main dispatcher field: it yields getCallbackName.values
 * when the process has a main Looper, and otherwise setPivotX.INSTANCE, with both cast to setSize.
 */
package o;

import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CoroutineFactory$Dispatcher extends Lambda<setSize> implements Function0<setSize> {
    public static final CoroutineFactory$Dispatcher INSTANCE = new CoroutineFactory$Dispatcher();

    CoroutineFactory$Dispatcher() {
        super(0);
    }

    @Override
    public final setSize invoke() {
        return Looper.getMainLooper() != null ? (setSize) getCallbackName.values : (setSize) setPivotX.INSTANCE;
    }
}
