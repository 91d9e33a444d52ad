package o;

public interface LongConverter extends ev {
   /**
    * Implementations decide which value types they accept.
    */
   long toLong(Object value);
}
