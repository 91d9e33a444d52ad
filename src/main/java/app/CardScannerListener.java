/*
 * Callbacks fired when a CardScanner starts and when it stops.
 */
package app;

public interface CardScannerListener {

    void onScannerStarted(CardScanner scanner);

    void onScannerStopped(CardScanner scanner);
}
