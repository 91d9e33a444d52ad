package o;

/** An authenticator of one kind of intent action, as the registry maps them by action class. */
public interface DefaultCallAdapterFactoryExecutorCallbackCall<T> {
}
