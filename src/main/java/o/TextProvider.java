/*
 * Holds a Text through get and set; hasText is true only for non-null text whose length is above
 * zero.
 */
package o;

public interface TextProvider {

   Text getText();

   void setText(Text text);

   default boolean hasText() {
      Text text = this.getText();
      boolean result;
      if(text != null && ((CharSequence)text).length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
