package o;

/** The first service the SDK's intent authenticator registry is built from (CompletableFutureCallAdapterFactoryResponseCallAdapter). */
public interface ConverterFactory {
}
