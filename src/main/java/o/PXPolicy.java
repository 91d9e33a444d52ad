/*
 * Binds PXInterceptor's context to Firebase's ObjectEncoderContext, so each policy encodes objects
 * of one type T.
 */
package o;

public interface PXPolicy<T> extends PXInterceptor<T, com.google.firebase.encoders.ObjectEncoderContext> {
}
