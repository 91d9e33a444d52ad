package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Adapts a CoroutineContextModule into a ValueProvider. Both get and provide build the TaskContext
 * through provideFor.
 */
public final class ModuleProvider implements ValueProvider {
  private final CoroutineContextModule module;
  
  @Override
  public Object get() {
    return provide();
  }
  
  public ModuleProvider(CoroutineContextModule module) {
    this.module = module;
  }
  
  public TaskContext provide() {
    return provideFor(this.module);
  }
  
  public static ModuleProvider create(CoroutineContextModule module) {
    return new ModuleProvider(module);
  }
  
  public static TaskContext provideFor(CoroutineContextModule module) {
    return Provisions.checkProvided(module.values());
  }
}
