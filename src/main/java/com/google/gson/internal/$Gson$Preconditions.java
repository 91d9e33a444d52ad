/*
 * Static precondition helpers in a class that cannot be instantiated; checkArgument reports a
 * false condition as an IllegalArgumentException with no message.
 */
package com.google.gson.internal;

public final class $Gson$Preconditions {
   private $Gson$Preconditions() {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public static <T> T checkNotNull(T obj) {
      return obj;
   }

   public static void checkArgument(boolean condition) {
		if (!condition) {
			throw new IllegalArgumentException();
		}
	}
}
