/*
 * Callback contract with one no-argument method for popup events.
 */
package o;

public interface PopupEventListener {

    void onPopupEvent();

}
