/*
 * create returns ItemDescriptor.valueOf applied to the given ItemSource.
 */
package o;

public abstract class ServiceChargeItem {
  static ItemDescriptor create(ItemSource code) {
    return ItemDescriptor.valueOf(code);
  }
}
