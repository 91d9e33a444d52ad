package o;

public abstract class TagValue2 {

  public static TagValue2 of(String value) {
    // Accepts at most 255 characters, all printable ASCII per AsciiUtils. A null value fails at
    // length().
    ArgumentChecks.checkArgument(isValidTag(value), "Invalid TagValue2: %s", value);
    return new SimpleTagValue(value);
  }
  
  private static boolean isValidTag(String value) {
    return value.length() <= 255 && AsciiUtils.isPrintableAscii(value);
  }
  
  TagValue2() {
  }

  public abstract String getTagValue();
}
