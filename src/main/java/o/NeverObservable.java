/*
 * Singleton observable whose subscribeActual only passes setCameraDistance.NEVER to the observer's
 * onSubscribe and emits nothing else.
 */
package o;

public final class NeverObservable extends dispatchKeyEventPreIme<Object> {
  public static final dispatchKeyEventPreIme<Object> INSTANCE;
  
  static {
    NeverObservable neverObservable = new NeverObservable();
    INSTANCE = neverObservable;
  }
  
  private NeverObservable() {}
  
  @Override
  public void subscribeActual(dispatchWindowVisibilityChanged<? super Object> observer) {
    observer.onSubscribe(setCameraDistance.NEVER);
  }
}
