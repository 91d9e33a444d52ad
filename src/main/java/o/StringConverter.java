package o;

/**
 * The private constructor makes INSTANCE the only converter; values() works on the element's
 * toString() text.
 */
public final class StringConverter extends putService<java.lang.String> {

   public static final StringConverter INSTANCE;
   @Override
   public getCodeSigners values(getCodeSigners element) {
      setIgnoreGravity.valueOf(element, "");
      return (getCodeSigners)getPublic.invoke(element.toString());
   }

   static {
      StringConverter instance = new StringConverter();
      INSTANCE = instance;
   }

   private StringConverter() {
      super(setFloat.invoke(setCompoundDrawablePadding.valueOf));
   }
}
