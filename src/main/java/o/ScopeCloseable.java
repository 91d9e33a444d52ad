package o;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lets the scope be used where a Closeable is expected; close acts on the same scope getCoroutineContext
 * returns.
 */
public final class ScopeCloseable
  implements Closeable, CoroutineScope
{
  private final CoroutineContext scope;
  
  public ScopeCloseable(CoroutineContext scope)
  {
    Intrinsics.checkNotNullParameter(scope, "");
    this.scope = scope;
  }
  
  @Override
  public CoroutineContext getCoroutineContext()
  {
    return scope;
  }
  
  @Override
  public void close()
  {
    getSimpleName.create(getCoroutineContext(), null, 1, null);
  }
}
