/*
 * A NativeInterface that runs one parameterless action through perform.
 */
package o;

public interface NativeAction extends NativeInterface {
    void perform();
}
