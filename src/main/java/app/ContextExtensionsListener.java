/*
 * Single-method callback that receives a ContextExtensionsKt and two int values.
 */
package app;

public interface ContextExtensionsListener {
    void onValuesChanged(ContextExtensionsKt contextExtensionsKt, int first, int second);
}
