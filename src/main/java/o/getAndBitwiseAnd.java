/*
 * Gives getAndBitwiseOrRelease a type parameter Q and adds no members.
 */
package o;

public interface getAndBitwiseAnd<Q> extends getAndBitwiseOrRelease {

}
