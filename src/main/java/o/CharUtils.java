/*
 * Character helpers for case conversion, whitespace tests and digit parsing. titlecaseChar builds
 * on uppercaseString, taking the locale's full uppercase form and then deciding how much of it to
 * keep; checkRadix rejects radixes outside 2 to 36 by throwing IllegalArgumentException through
 * rethrow.
 */
package o;

import java.util.Locale;

public class CharUtils {

  /**
   * A no-break space counts too, since isSpaceChar accepts it even though isWhitespace does not.
   */
  public static final boolean isWhitespaceOrSpace(char c) {
    return Character.isWhitespace(c) || Character.isSpaceChar(c);
  }

  public static final String uppercaseString(char c, Locale locale) {
    Checks.checkParameter(locale, "");
    String value = String.valueOf(c);
    Checks.checkValue(value, "");
    String upperCase = value.toUpperCase(locale);
    Checks.checkResult(upperCase, "");
    return upperCase;
  }

  public static final String titlecaseChar(char c, Locale locale) {
    Checks.checkParameter(locale, "");
    String uppercase = uppercaseString(c, locale);
    // A multi-char uppercase keeps its first char and lowercases the rest, so 'ß' gives "SS" and
    // then "Ss"; char 329 keeps its whole uppercase form.
    if (uppercase.length() > 1) {
      if (c != 329) {
        char firstUpper = uppercase.charAt(0);
        Checks.checkValue(uppercase, "");
        String remaining = uppercase.substring(1);
        Checks.checkResult(remaining, "");
        Checks.checkValue(remaining, "");
        String remainingLower = remaining.toLowerCase(Locale.ROOT);
        Checks.checkResult(remainingLower, "");
        uppercase = firstUpper + remainingLower;
      }
    } else {
      String charStr = String.valueOf(c);
      Checks.checkValue(charStr, "");
      String ucChar = charStr.toUpperCase(Locale.ROOT);
      Checks.checkResult(ucChar, "");
      // A single-char result that differs from the root-locale uppercase comes from a
      // locale-specific mapping and is returned as is; otherwise Character.toTitleCase decides.
      if (!Checks.areEqual(uppercase, ucChar)) {
        return uppercase;
      } else {
        return String.valueOf(Character.toTitleCase(c));
      }
    }
    return uppercase;
  }

  public static final int digitOf(char c, int radix) {
    return Character.digit((int) c, radix);
  }
  
  /**
   * Returns radix unchanged when IntRange(2, 36) contains it; otherwise throws
   * IllegalArgumentException quoting the value and range.
   */
  public static final int checkRadix(int radix) {
    try {
      if (new kotlin.ranges.IntRange(2, 36).contains(radix)) {
        return radix;
      } else {
        String message = "radix " + radix + " was not in valid range " + (new kotlin.ranges.IntRange(2, 36));
        Throwable error;
        try {
          error = (Throwable) java.lang.IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class).newInstance(message);
        } catch (Throwable reflectionError) {
          Throwable cause = reflectionError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw reflectionError;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      // Every throwable, including the IllegalArgumentException built above, leaves through
      // rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  // Throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
