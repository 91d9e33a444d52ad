package o;

public abstract class TagValue {

  public static TagValue of(String value) {
    // Accepts at most 255 characters, all printable per StringChecks. A null value fails at
    // length().
    ArgumentChecks.checkArgument(isValidTag(value), "Invalid TagValue: %s", value);
    return new SimpleTagValue(value);
  }
  
  private static boolean isValidTag(String value) {
    return value.length() <= 255 && StringChecks.isPrintable(value);
  }
  
  TagValue() {
  }

  public abstract String getTagValue();
}
