package o;

/**
 * Takes no arguments and always returns SharedDefaults.DEFAULT.
 */
final class DropAllTablesProvider extends LambdaBase<SharedDefault> implements NullaryFunction<SharedDefault> {

   public static final DropAllTablesProvider INSTANCE = new DropAllTablesProvider();


   DropAllTablesProvider() {
      super(0);
   }

   @Override
   public final SharedDefault invoke() {
      return (SharedDefault) SharedDefaults.DEFAULT;
   }
}
