/*
 * Immutable wrapper around a non-null Base64 string; the text is stored as given and only decoded
 * when a decode method is called. Equality and hashing use that text, not the decoded bytes. The
 * static encode overloads convert bytes, integers or UTF-8 text into a new value, and from turns a
 * possibly null string into a possibly null value.
 */
package o;

import java.io.Serializable;
import java.math.BigInteger;

public class Base64Value implements Serializable {

  private static final long serialVersionUID = 1;

  private final String value;

  public Base64Value(String value) {

    if (value != null) {
      this.value = value;
    } else {
      throw new IllegalArgumentException("The Base64 value must not be null");
    }
  }  
  
  public byte[] decode() {

    // Uses the basic java.util.Base64 decoder, which throws IllegalArgumentException for text that
    // is not valid Base64.
    return java.util.Base64.getDecoder().decode(value);
  }


  public BigInteger decodeToBigInteger() {

    // Signum 1 makes the result non-negative: decoded bytes {0xFF} give 255, not -1.
    return new BigInteger(1, decode());
  }


  public String decodeToString() {

    return new String(decode(), java.nio.charset.StandardCharsets.UTF_8);
  }

  public String toJSONString() {

    return org.json.JSONObject.quote(value);
  }


  @Override
  public String toString() {

    return value;
  }


  @Override
  public int hashCode() {

    return value.hashCode();
  }


  @Override
  public boolean equals(Object object) {

    return object instanceof Base64Value &&
       this.toString().equals(object.toString());
  }


  /**
   * Unlike the constructor, which throws on null, this maps null to null.
   */
  public static Base64Value from(String base64String) {

    return base64String == null ? null : new Base64Value(base64String);
  }


  public static Base64Value encode(final byte[] bytes) {

    return new Base64Value(java.util.Base64.getEncoder().encodeToString(bytes));
  }

  
  public static Base64Value encode(final BigInteger integer) {
    
    return encode(app.BigIntegerBytes.toByteArray(integer));
  }


  public static Base64Value encode(final String string) {

    return encode(string.getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }
}
