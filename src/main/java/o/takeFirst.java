/*
 * Resolves a class by name relative to an owner class and returns null when the class cannot be
 * found. With a class loader it calls loadClass reflectively; with none it runs Class.forName
 * inside AccessController.doPrivileged, also reached by reflection. Failures from the reflective
 * calls are unwrapped to their cause and rethrown unchecked.
 */
package o;

import java.security.PrivilegedAction;

public class takeFirst {
   // Loads the named class through the owner's class loader, or through a privileged lookup when it has none
   public static Class create(Class owner, final String className) {
      try {
         try {
            ClassLoader loader = owner.getClassLoader();
            if (loader == null) {
               PrivilegedAction action = new PrivilegedAction() {
                  public Object run() {
                     try {
                        return Class.forName(className);
                     } catch (Exception e) {
                        // Any exception inside the privileged lookup, including a missing class,
                        // becomes a null result.
                        return null;
                     }
                  }
               };

               try {
                  Object[] args = new Object[]{action};
                  return (Class) Class.forName("java.security.AccessController").getMethod("doPrivileged", Class.forName("java.security.PrivilegedAction")).invoke((Object)null, args);
               } catch (Throwable e) {
                  // A reflective invoke wraps thrown exceptions in InvocationTargetException, so
                  // the cause is rethrown and a ClassNotFoundException can reach the handler
                  // below.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  } else {
                     throw e;
                  }
               }
            } else {
               try {
                  Object[] args = new Object[]{className};
                  return (Class)ClassLoader.class.getMethod("loadClass", String.class).invoke(loader, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  } else {
                     throw e;
                  }
               }
            }
         } catch (ClassNotFoundException e) {
            // A missing class maps to null: loadClass throws ClassNotFoundException inside invoke,
            // the step above unwraps it, and control ends here.
            return null;
         }
      } catch (Throwable e) {
         // Any other failure escapes unchecked.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure turns the cast into a no-op, so the original throwable propagates; the return type
      // only lets callers write throw.
      throw (T) thrown;
   }
}
