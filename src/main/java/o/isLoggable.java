/*
 * Abstract base whose delegate field is built by passing the mutex factory to
 * setAutoHandwritingEnabled.invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public abstract class isLoggable extends setOnKeyListener.valueOf {
    private final isAutoHandwritingEnabled delegate = setAutoHandwritingEnabled.invoke((Function0) isLoggable$values.INSTANCE);
}
