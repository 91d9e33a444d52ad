package o;

/**
 * Exposes one shared Holder instance, which cannot be constructed elsewhere.
 */
public interface Platform {
   Platform.Holder HOLDER = Platform.Holder.INSTANCE;

   final class Holder {
      static final Platform.Holder INSTANCE = new Platform.Holder();

      private Holder() {
      }
   }
}
