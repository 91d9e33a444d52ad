/*
 * Declares an empty request type whose only content is implementing RequestMarker.
 */
package o;

public final class ZiplinePinVerifyRequest implements RequestMarker {
}
