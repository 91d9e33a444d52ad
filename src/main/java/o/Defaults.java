/*
 * Holds a shared service, set when the class loads to a DefaultSharedService built with null, and
 * hands it out.
 */
package o;

public final class Defaults {
  private static final SharedService DEFAULT;

  static {
    DEFAULT = new DefaultSharedService(null);
  }

  private static volatile SharedService instance = DEFAULT;

  public static SharedService getInstance() {
    return instance;
  }
}
