package app;

/** The host a {@link HostHandler} binds values to. */
interface HandlerHost {
    void bind(Object value);
}
