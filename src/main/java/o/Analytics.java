/*
 * Groups fixed int constants and int arrays under nested layout, string and styleable classes, in
 * the shape of an Android generated resource class.
 */
package o;

public final class Analytics {

    public static final class layout {
        public static final int create = 2130968971;
    }

    public static final class string {
        public static final int invokeSuspend = 2132018447;
    }

    public static final class styleable {
        /**
         * Small int values from 0 to 6, some shared by two names: invoke and
         * MediaBrowserCompatMediaItem are both 0, and valueOf and MediaDescriptionCompat are both
         * 1.
         */
        public static final int IconCompatParcelizer = 4;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 6;
        public static final int MediaBrowserCompatMediaItem = 0;
        public static final int MediaDescriptionCompat = 1;
        public static final int RemoteActionCompatParcelizer = 2;
        public static final int invoke = 0;
        public static final int read = 5;
        public static final int valueOf = 1;
        public static final int write = 3;
        /**
         * The arrays hold from two to twelve entries, and create shares its first value with
         * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.
         */
        public static final int[] create = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] values = {2130969325, 2130969885};
        public static final int[] invokeSuspend = {16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
        public static final int[] MediaBrowserCompatItemReceiver = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] MediaMetadataCompat = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
        public static final int[] MediaBrowserCompatSearchResultReceiver = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = {16843173, 16844052};
    }
}
