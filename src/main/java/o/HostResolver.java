/*
 * Resolves a host name to its list of addresses. SYSTEM invokes InetAddress.getAllByName
 * reflectively and converts the returned array to a list. A NullPointerException raised during the
 * lookup becomes an UnknownHostException that names the host and carries the original as its
 * cause. Every other throwable leaves through rethrow unchanged, including the
 * UnknownHostException from a failed lookup.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface HostResolver {

  Holder HOLDER = Holder.INSTANCE;

  HostResolver SYSTEM = new Holder.SystemResolver();

  List<InetAddress> lookup(String host) throws UnknownHostException;

  final class Holder {

    /**
     * Single instance exposed as HOLDER; the private constructor blocks any other.
     */
    static final Holder INSTANCE = new Holder();

    // Prevent outside initialization
    private Holder() {}

    static final class SystemResolver implements HostResolver {

      public SystemResolver() {
      }

      @Override
      public List<InetAddress> lookup(String host) {
        try {
          Checks.checkParameter(host, "");
          NullPointerException failure;
          try {
            Object addresses;
            try {
              addresses = Class.forName("java.net.InetAddress").getMethod("getAllByName", String.class).invoke(null, host);
            } catch (Throwable reflectionError) {
              // Rethrow the exception raised by the reflected call itself
              Throwable cause = reflectionError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw reflectionError;
            }
            Checks.checkResult(addresses, "");
            return kotlin.collections.ArraysKt.toList((InetAddress[]) addresses);
          } catch (NullPointerException e) {
            failure = e;
          }
          String errorMessage = Checks.concat("Broken system behaviour for dns lookup of ", host);
          UnknownHostException assembledThrowable;
          try {
            assembledThrowable = (UnknownHostException) Class.forName("java.net.UnknownHostException").getDeclaredConstructor(String.class).newInstance(errorMessage);
            Class.forName("java.net.UnknownHostException").getMethod("initCause", Throwable.class).invoke(assembledThrowable, (Throwable) failure);
          } catch (Throwable reflectionError) {
            Throwable cause = reflectionError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw reflectionError;
          }
          throw assembledThrowable;
        } catch (Throwable thrown) {
          // Lets UnknownHostException out even though this override declares no throws clause.
          throw rethrow(thrown);
        }
      }

      // Throws a checked throwable without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
}
