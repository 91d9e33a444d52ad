/*
 * Unchecked exception built from a message, a cause or both, so throwers need not declare it.
 */
package o;

public class RequestException extends RuntimeException {
   public RequestException(String message) {
      super(message);
   }

   public RequestException(Throwable cause) {
      super(cause);
   }

   public RequestException(String message, Throwable cause) {
      super(message, cause);
   }
}
