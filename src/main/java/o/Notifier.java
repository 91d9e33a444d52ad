/*
 * Callback receiving an unclaimed item along with an integer request code.
 */
package o;

public interface Notifier {
    void invoke(UnclaimedItem unclaimed, int requestCode);
}
