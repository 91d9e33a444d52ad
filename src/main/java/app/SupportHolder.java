/*
 * Holds a Support instance that is checked for null at construction.
 */
package app;

public final class SupportHolder {
   private final Support support;

   public SupportHolder(Support support) {
      Checks.checkNotNull(support, "");
      this.support = support;
   }

   public final Support getSupport() {
      return this.support;
   }
}
