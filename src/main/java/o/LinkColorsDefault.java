package o;

final class LinkColorsDefault extends LambdaBase<LinkColors> implements NoArgFunction<LinkColors> {
   public static final LinkColorsDefault INSTANCE = new LinkColorsDefault();

   LinkColorsDefault() {
      super(0);
   }

   @Override
   public final LinkColors invoke() {
      // Fallback for colorsLocal when nothing is provided: always the light palette.
      return LinkColorsProvider.INSTANCE.linkColors(false);
   }
}
