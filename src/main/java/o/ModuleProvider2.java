/*
 * Dagger factory supplying the TaskContext returned by CoroutineContextModule.values(); get,
 * provide and the static provideFor all end in that one module call.
 */
package o;

import app.TaskContext;
import com.stripe.android.core.injection.CoroutineContextModule;
import dagger.internal.Preconditions;

public final class ModuleProvider2 implements dagger.internal.Factory {
  private final CoroutineContextModule module;
  
  @Override
  public Object get() {
    return provide();
  }
  
  public ModuleProvider2(CoroutineContextModule module) {
    this.module = module;
  }
  
  public TaskContext provide() {
    return provideFor(this.module);
  }
  
  public static ModuleProvider2 create(CoroutineContextModule module) {
    return new ModuleProvider2(module);
  }
  
  public static TaskContext provideFor(CoroutineContextModule module) {
    // A null from the module makes checkNotNullFromProvides throw instead of injecting null.
    return Preconditions.checkNotNullFromProvides(module.values());
  }
}
