package core;

import kotlin.jvm.functions.Function1;

/** A callback that takes one result and answers with a value. */
public interface ResultCallback<T, R> extends Function1<T, R> {
    @Override
    R invoke(T result);
}
