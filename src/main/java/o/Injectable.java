/*
 * Marker interface that adds nothing beyond Injector.
 */
package o;

public interface Injectable extends Injector {}
