/*
 * Tracks one-time initialization of a component that registers itself with its host on
 * construction. Both initialize paths mark the host and set the flag, and an attempt after the
 * flag is set throws.
 */
package app;

public abstract class InitializableBase extends HostedComponent {
   private boolean initialized;

   InitializableBase(ComponentHost componentHost) {
      super(componentHost);
      host.registerComponent(this);
   }

   final boolean isInitialized() {
      return this.initialized;
   }

   public final void checkInitialized() {
      if (!this.isInitialized()) {
         throw new IllegalStateException("Not initialized");
      }
   }

   /**
    * Unlike initialize, this path never runs the onInitialize hook.
    */
   public final void initializeIfNeeded() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         // A deferred component is left uninitialized here, so a later initialize call can still
         // run.
         if (!this.isDeferred()) {
            host.markInitialized();
            this.initialized = true;
         }
      }
   }

   public final void initialize() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         // The hook runs before the host is marked, so if it throws, the component stays
         // uninitialized.
         this.onInitialize();
         host.markInitialized();
         this.initialized = true;
      }
   }

   protected void onInitialize() {
   }

   protected abstract boolean isDeferred();
}
