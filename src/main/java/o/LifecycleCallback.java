/*
 * Exposes two shared instances built once when the class loads, so every call returns the same
 * object.
 */
package o;

public final class LifecycleCallback {
   private static final DefaultWidgetFactory valueOf = new DefaultWidgetFactory();
   private static final setResult values = new setResult();

   public static final DefaultWidgetFactory invoke() {
      return valueOf;
   }

   public static final setResult create() {
      return values;
   }
}
