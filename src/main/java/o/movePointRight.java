/*
 * A closed set of four singleton subclasses of divide, each reachable only through its one static
 * field. Private constructors stop any further instances from being made.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class movePointRight extends divide {
   private movePointRight() {
      super(null);
   }

   /**
    * Nested subclasses call super(null), which resolves to this marker constructor, and it then
    * chains to the private constructor.
    */
   public movePointRight(DefaultConstructorMarker marker) {
      this();
   }

   public static final class invokeSuspend extends movePointRight {
      /**
       * The only instance of this subclass. The other three nested classes each hold their single
       * instance in the same way.
       */
      public static final movePointRight.invokeSuspend values = new movePointRight.invokeSuspend();

      private invokeSuspend() {
         super(null);
      }
   }

   public static final class invoke extends movePointRight {
      public static final movePointRight.invoke create = new movePointRight.invoke();

      private invoke() {
         super(null);
      }
   }

   public static final class valueOf extends movePointRight {
      public static final movePointRight.valueOf valueOf = new movePointRight.valueOf();

      private valueOf() {
         super(null);
      }
   }

   public static final class values extends movePointRight {
      public static final movePointRight.values invokeSuspend = new movePointRight.values();

      private values() {
         super(null);
      }
   }
}
