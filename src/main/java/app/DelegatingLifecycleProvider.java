/*
 * A deprecated LifecycleProvider whose getLifecycle just returns the ManagedLifecycle that
 * delegate() supplies.
 */
package app;

@Deprecated
public interface DelegatingLifecycleProvider extends LifecycleProvider {
    
    ManagedLifecycle delegate();

    @Override
    default AppLifecycle getLifecycle(){  return delegate();  }
    
}
