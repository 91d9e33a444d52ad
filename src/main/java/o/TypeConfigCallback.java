/*
 * Declares a single callback that receives a FlybuyPushData value through onPush.
 */
package o;

public interface TypeConfigCallback {
    void onPush(FlybuyPushData flybuyPushData);
}
