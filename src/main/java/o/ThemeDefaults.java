/*
 * Builds once, when the class loads, the shared ThemeConfig that LinkTheme hands to
 * LinkMaterialTheme. Six TextStyleConfig values are built the same way, each from the default
 * ConfigSource, one EventListener variant, and a size and line height converted by
 * UnitConverter.getToUnits. All their other arguments are identical, so only those inputs differ
 * between the styles.
 */
package o;

public final class ThemeDefaults {
   private static final ThemeConfig themeConfig;

   static {
      ConfigBase base1 = ConfigSource.Companion.getDefault();
      EventListener listener1 = EventListener.Companion.getDefaultListener();
      // style1 is the largest, size 24 on height 32, and uses the default listener.
      long size1 = UnitConverter.getToUnits(24);
      long height1 = UnitConverter.getToUnits(32);
      ConfigSource source1 = (ConfigSource)base1;
      TextStyleConfig style1 = new TextStyleConfig(0L, size1, listener1, null, null, source1, null, 0L, null, null, null, 0L, null, null, null, null, height1, null, null, null, null, null, 4128729, null);
      ConfigBase base2 = ConfigSource.Companion.getDefault();
      EventListener listener2 = EventListener.Companion.getDefaultListener();
      // style2 keeps style1's listener but is 16 on 24.
      long size2 = UnitConverter.getToUnits(16);
      long height2 = UnitConverter.getToUnits(24);
      ConfigSource source2 = (ConfigSource)base2;
      TextStyleConfig style2 = new TextStyleConfig(0L, size2, listener2, null, null, source2, null, 0L, null, null, null, 0L, null, null, null, null, height2, null, null, null, null, null, 4128729, null);
      ConfigBase base3 = ConfigSource.Companion.getDefault();
      // style3 has style2's size and height but uses the noop listener.
      EventListener listener3 = EventListener.Companion.getNoopListener();
      long size3 = UnitConverter.getToUnits(16);
      long height3 = UnitConverter.getToUnits(24);
      ConfigSource source3 = (ConfigSource)base3;
      TextStyleConfig style3 = new TextStyleConfig(0L, size3, listener3, null, null, source3, null, 0L, null, null, null, 0L, null, null, null, null, height3, null, null, null, null, null, 4128729, null);
      ConfigBase base4 = ConfigSource.Companion.getDefault();
      EventListener listener4 = EventListener.Companion.getNoopListener();
      // style4 is 14 on 20 with the noop listener.
      long size4 = UnitConverter.getToUnits(14);
      long height4 = UnitConverter.getToUnits(20);
      ConfigSource source4 = (ConfigSource)base4;
      TextStyleConfig style4 = new TextStyleConfig(0L, size4, listener4, null, null, source4, null, 0L, null, null, null, 0L, null, null, null, null, height4, null, null, null, null, null, 4128729, null);
      ConfigBase base5 = ConfigSource.Companion.getDefault();
      // style5 is the only style built with the null listener; it is 16 on 24, like style2 and
      // style3.
      EventListener listener5 = EventListener.Companion.getNullListener();
      long size5 = UnitConverter.getToUnits(16);
      long height5 = UnitConverter.getToUnits(24);
      ConfigSource source5 = (ConfigSource)base5;
      TextStyleConfig style5 = new TextStyleConfig(0L, size5, listener5, null, null, source5, null, 0L, null, null, null, 0L, null, null, null, null, height5, null, null, null, null, null, 4128729, null);
      ConfigBase base6 = ConfigSource.Companion.getDefault();
      EventListener listener6 = EventListener.Companion.getNoopListener();
      // style6 is the smallest, 12 on 18, with the noop listener.
      long size6 = UnitConverter.getToUnits(12);
      long height6 = UnitConverter.getToUnits(18);
      ConfigSource source6 = (ConfigSource)base6;
      TextStyleConfig style6 = new TextStyleConfig(0L, size6, listener6, null, null, source6, null, 0L, null, null, null, 0L, null, null, null, null, height6, null, null, null, null, null, 4128729, null);
      // style1 takes the third constructor slot, style2 the seventh, and style3 to style6 take
      // slots ten to thirteen; every other slot stays null.
      themeConfig = new ThemeConfig(null, null, style1, null, null, null, style2, null, null, style3, style4, style5, style6, null, 8635, null);
   }

   /**
    * Returns the single instance built during class initialization, so every caller, LinkTheme's
    * content included, shares these styles.
    */
   public static final ThemeConfig getThemeConfig() {
      return themeConfig;
   }
}
