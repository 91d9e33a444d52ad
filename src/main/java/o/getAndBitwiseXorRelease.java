/*
 * Combines getAndBitwiseOrAcquire and getDeclaredAnnotations without adding members.
 */
package o;

public interface getAndBitwiseXorRelease extends getAndBitwiseOrAcquire, getDeclaredAnnotations {

}
