package app;

/** The options a client of OptionsClientBuilder is built with. */
public final class ClientOptions {
}
