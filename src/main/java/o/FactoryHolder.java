/*
 * Exposes through FACTORY_PROVIDER one shared FactoryProvider whose getFactory returns the
 * class-wide factory function, cast from its stored wildcard type to a Function1 of FactoryHolder
 * to UnitValue.
 */
package o;

public interface FactoryHolder extends BaseHolder {
   FactoryHolder.FactoryProvider FACTORY_PROVIDER = FactoryProvider.INSTANCE;

   public static final class FactoryProvider {
      private static kotlin.jvm.functions.Function1<? super FactoryHolder, UnitValue> factory;
      static final FactoryHolder.FactoryProvider INSTANCE = new FactoryHolder.FactoryProvider();

      private FactoryProvider() {}

      public final kotlin.jvm.functions.Function1<FactoryHolder, UnitValue> getFactory() {
         return (kotlin.jvm.functions.Function1<FactoryHolder, UnitValue>) factory;
      }
   }
}
