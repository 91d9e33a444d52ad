package o;

/** The second service the SDK's intent authenticator registry is built from (CompletableFutureCallAdapterFactoryResponseCallAdapter). */
public interface DefaultCallAdapterFactory1 {
}
