/*
 * Abstract base that wraps a factory in a LazyHolder once, at construction, and hands it out
 * through delegate(); subclasses implement compose to turn a value into a
 * CustomVersionedParcelable inside a Compose composer.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DelegatingState<T>
{
  private final LazyHolder<T> delegate;
  
  private DelegatingState(Function0<? extends T> factory)
  {
    this.delegate = new LazyHolder<>(factory);
  }
  
  public DelegatingState(Function0 factory, DefaultConstructorMarker marker)
  {
    this(factory);
  }
  
  public abstract CustomVersionedParcelable<T> compose(T value, Composer composer, int changed);
  
  public final LazyHolder<T> delegate()
  {
    return this.delegate;
  }
}
