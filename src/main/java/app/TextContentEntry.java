package app;

public final class TextContentEntry extends ContentEntry {
   public static final int $stable = 0;

   /**
    * Only the text argument is set; the other superclass arguments are null or zero.
    */
   public TextContentEntry(String text) {
      super(null, null, 0, null, requireText(text));
   }

   // Checks the argument before the superclass constructor runs.
   private static String requireText(String text) {
      RuntimeChecks.requireNonNullArg(text, "");
      return text;
   }
}
