/*
 * Single-method callback that receives a Delivery; every implementer is also a NativeInterface.
 */
package o;

public interface DeliveryCallback extends NativeInterface {
    void deliver(Delivery delivery);
}
