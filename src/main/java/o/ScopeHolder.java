/*
 * Holds one non-null TaskScope; valueOf and invoke both pass it to TaskScopes.invokeSuspend with
 * the same trailing arguments, while invokeSuspend does nothing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeHolder
  implements ScopeObserver
{
  private final TaskScope scope;
  
  public ScopeHolder(TaskScope scope)
  {
    Intrinsics.checkNotNullParameter(scope, "");
    this.scope = scope;
  }
  
  public final TaskScope scope()
  {
    return this.scope;
  }
  
  public void valueOf()
  {
    TaskScopes.invokeSuspend(this.scope, null, 1, null);
  }
  
  public void invoke()
  {
    TaskScopes.invokeSuspend(this.scope, null, 1, null);
  }
  
  public void invokeSuspend() {}
}
