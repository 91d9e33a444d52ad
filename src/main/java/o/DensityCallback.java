/*
 * Callback that computes a result from a zzdg value and an arbitrary input object.
 */
package o;

public interface DensityCallback extends NativeInterface {
   Object apply(zzdg density, Object input);
}
