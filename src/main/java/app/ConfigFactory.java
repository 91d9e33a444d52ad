package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Makes a component from a configuration that the given callback fills in. */
public interface ConfigFactory<C> {
    Component invoke(Function1<? super C, Unit> configure);
}
