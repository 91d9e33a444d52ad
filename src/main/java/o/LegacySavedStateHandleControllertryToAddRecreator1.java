/*
 * Holds one nullable Float: `create()` clears it, `create(Float)` sets it, and `invokeSuspend()`
 * reads it.
 */
package o;

public final class LegacySavedStateHandleControllertryToAddRecreator1 {
   private Float value;

   public final void create() {
      this.value = null;
   }

   public final void create(Float value) {
      this.value = value;
   }

   public final Float invokeSuspend() {
      return this.value;
   }
}
