package o;

public final class R
{
    public static final class attr
    {
        public static final int attr_7f04048e = 2130969742;
    }
    
    public static final class dimen
    {
        public static final int dimen_7f07010d = 2131165453;
        public static final int dimen_7f070134 = 2131165492;
        public static final int dimen_7f070135 = 2131165493;
        public static final int dimen_7f070136 = 2131165494;
        public static final int dimen_7f07010b = 2131165451;
        public static final int dimen_7f07010c = 2131165452;
    }
    
    public static final class id
    {
        public static final int id_7f0a06f3 = 2131363571;
    }
    
    public static final class styleable
    {
        public static final int scrollContainer_clipToPadding = 1;
        // attribute set starting with android:orientation, android:clipToPadding, android:descendantFocusability
        public static final int[] scrollContainerAttrs;
        public static final int scrollContainer_7f04024c = 6;
        public static final int scrollContainer_7f04024d = 7;
        public static final int scrollContainer_7f0402fc = 8;
        public static final int scrollContainer_7f04024a = 4;
        public static final int scrollContainer_7f04024b = 5;
        public static final int scrollContainer_7f040509 = 11;
        public static final int scrollContainer_7f040495 = 9;
        public static final int scrollContainer_7f0404e6 = 10;
        public static final int scrollContainer_orientation = 0;
        public static final int scrollContainer_7f040249 = 3;
        public static final int[] colorAttrs;
        public static final int[] fontFamilyAttrs;
        public static final int[] fontAttrs;
        public static final int[] gradientAttrs;
        public static final int[] colorOffsetAttrs;
        public static final int scrollContainer_descendantFocusability = 2;
        
        static {
            colorAttrs = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
            fontFamilyAttrs = new int[] { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
            fontAttrs = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090 };
            gradientAttrs = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            colorOffsetAttrs = new int[] { 16843173, 16844052 };
            scrollContainerAttrs = new int[] { 16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969865 };
        }
    }
}
