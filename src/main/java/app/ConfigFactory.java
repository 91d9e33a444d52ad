package app;

/** Makes a component from a configuration that the given callback fills in. */
public interface ConfigFactory<C> {
    Component invoke(Callback<? super C, NoResult> configure);
}
