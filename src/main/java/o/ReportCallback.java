/*
 * Callback receiving a ContentDrawScope; overriding onReset is optional.
 */
package o;

public interface ReportCallback extends NativeInterface {
    void register(androidx.compose.ui.graphics.drawscope.ContentDrawScope item);

    default void onReset() {
    }
}
