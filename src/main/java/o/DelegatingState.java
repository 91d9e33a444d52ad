package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DelegatingState<T>
{
  private final LazyHolder<T> delegate;
  
  private DelegatingState(setImageMatrix<? extends T> factory)
  {
    // One LazyHolder is created per instance and it keeps the factory. It is exposed through
    // delegate().
    this.delegate = new LazyHolder<>(factory);
  }
  
  public DelegatingState(setImageMatrix factory, DefaultConstructorMarker marker)
  {
    this(factory);
  }
  
  public abstract CustomVersionedParcelable<T> compose(T value, UiComposer composer, int changed);
  
  public final LazyHolder<T> delegate()
  {
    return this.delegate;
  }
}
