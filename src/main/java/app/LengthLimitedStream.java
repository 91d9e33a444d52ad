/*
 * Base for input streams that read through a wrapped stream with a stored int limit.
 */
package app;

import java.io.InputStream;

abstract class LengthLimitedStream extends InputStream {
   protected final InputStream wrapped;
   private int limit;

   /**
    * Forwards the setting only to an IndefiniteInputStream; for any other wrapped stream it does
    * nothing.
    */
   protected void propagate(boolean endOnZeroes) {
      InputStream stream = this.wrapped;
      if (stream instanceof IndefiniteInputStream) {
         ((IndefiniteInputStream)stream).setEndOnZeroes(endOnZeroes);
      }

   }

   int getLimit() {
      return this.limit;
   }

   /**
    * The limit is stored as given, without range checks.
    */
   LengthLimitedStream(InputStream wrapped, int limit) {
      this.wrapped = wrapped;
      this.limit = limit;
   }
}
