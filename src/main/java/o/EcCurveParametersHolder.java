/*
 * Builds EcCurveParameters lazily, once, through the subclass's create, and returns that same
 * instance on every later call. Synchronizing on this makes concurrent first calls share one
 * result.
 */
package o;

public abstract class EcCurveParametersHolder {
   private EcCurveParameters cached;

   protected abstract EcCurveParameters create();

   public EcCurveParameters get() {
      EcCurveParameters parameters;
      synchronized (this) {
         if (this.cached == null) {
            this.cached = this.create();
         }

         parameters = this.cached;
      }

      return parameters;
   }
}
