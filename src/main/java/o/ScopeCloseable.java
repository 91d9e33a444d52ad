package o;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lets the scope be used where a Closeable is expected; close acts on the same scope invokeSuspend
 * returns.
 */
public final class ScopeCloseable
  implements Closeable, isLetter
{
  private final CoroutineContext scope;
  
  public ScopeCloseable(CoroutineContext scope)
  {
    Intrinsics.checkNotNullParameter(scope, "");
    this.scope = scope;
  }
  
  @Override
  public CoroutineContext invokeSuspend()
  {
    return scope;
  }
  
  @Override
  public void close()
  {
    getSimpleName.create(invokeSuspend(), null, 1, null);
  }
}
