/*
 * Supplies random byte arrays, using one SecureRandom per thread that the ThreadLocal creates on
 * the thread's first use. Every SecureRandom call goes through reflection, and errors are
 * unwrapped and rethrown unchecked.
 */
package app;

import java.security.SecureRandom;

public final class SecureRandomBytes
{
  private static final ThreadLocal<SecureRandom> secureRandomHolder = new ThreadLocal<SecureRandom>()
  {
    protected SecureRandom createSecureRandom()
    {
      return SecureRandomBytes.reflectiveSecureRandom();
    }

    @Override
    protected SecureRandom initialValue()
    {
      return createSecureRandom();
    }
  };

  private static SecureRandom reflectiveSecureRandom()
  {
    try
    {
      try {
        SecureRandom rng = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor().newInstance();
        // Drawing one value makes the generator seed itself before it is handed out.
        ((Long)(Class.forName("java.security.SecureRandom").getMethod("nextLong").invoke(rng))).longValue();
        return rng;
      } catch (Throwable e) {
        // Reflection wraps errors thrown by the called member in InvocationTargetException;
        // throwing its cause passes on the original exception.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Length zero gives an empty array; a negative length throws NegativeArraySizeException, which
   * the outer catch rethrows unchanged.
   */
  public static byte[] randomBytes(int length)
  {
    try
    {
      byte[] bytes = new byte[length];
      SecureRandom rng = secureRandomHolder.get();
      try {
          Object[] args = new Object[1];
          args[0] = bytes;
          Class.forName("java.security.SecureRandom").getMethod("nextBytes",byte[].class).invoke(rng,args);
          return bytes;
      } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
              throw cause;
          }
          throw e;
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to T is erased, so the throwable leaves unchanged while the compiler treats it as
   * unchecked. The return type only lets callers write throw sneakyThrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
