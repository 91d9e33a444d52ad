/*
 * Contract for something loaded with a listener and later unloaded.
 */
package o;

public interface CreatePayload {
    void load(GaeRequestHandlerExternalSyntheticLambda0 listener);

    void unload();
}
