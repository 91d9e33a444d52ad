package o;

final class ForwardingSink<E> implements getDeclaredAnnotations {

  public final logicalAnd<floatToRawIntBits<? extends E>> delegate;

  public ForwardingSink(logicalAnd<? super floatToRawIntBits<? extends E>> delegate) {
    this.delegate = (logicalAnd<floatToRawIntBits<? extends E>>) (logicalAnd) delegate;
  }

  @Override
  public void invokeSuspend(appendParameterTypes<?> container, int element) {
    delegate.invokeSuspend(container, element);
  }
}
