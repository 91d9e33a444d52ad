package o;

public final class R {

  public static final class color {
    public static final int create = 2131100785;
    public static final int invoke = 2131100780;
    public static final int invokeSuspend = 2131100784;
    public static final int values = 2131100781;
  }

  public static final class id {
    public static final int IconCompatParcelizer = 2131365700;
    public static final int MediaBrowserCompatCustomActionResultReceiver = 2131365699;
    public static final int MediaBrowserCompatItemReceiver = 2131365705;
    public static final int MediaBrowserCompatSearchResultReceiver = 2131365704;
    public static final int RemoteActionCompatParcelizer = 2131365703;
    public static final int create = 2131365694;
    public static final int invoke = 2131365695;
    public static final int invokeSuspend = 2131365697;
    public static final int read = 2131365702;
    public static final int valueOf = 2131365696;
    public static final int values = 2131365698;
    public static final int write = 2131365701;
  }

  public static final class layout {
    public static final int invokeSuspend = 2131558979;
    public static final int values = 2131558980;
  }

  public static final class raw {
    public static final int invoke = 2131886081;
  }

  public static final class string {
    public static final int create = 2131955755;
    public static final int invokeSuspend = 2131955756;
    public static final int values = 2131955754;
  }

  public static final class styleable {
    public static final int MediaBrowserCompatCustomActionResultReceiver = 1;
    public static final int MediaBrowserCompatItemReceiver = 1;
    public static final int MediaBrowserCompatMediaItem = 3;
    public static final int MediaDescriptionCompat = 0;
    public static final int MediaMetadataCompat = 2;
    public static final int MediaSessionCompatQueueItem = 3;
    public static final int MediaSessionCompatResultReceiverWrapper = 0;
    public static final int MediaSessionCompatToken = 2;
    public static final int RatingCompat = 4;
    public static final int RemoteActionCompatParcelizer = 0;
    public static final int[] create = new int[] {2130969325, 2130969885};
    public static final int[] IconCompatParcelizer =
        new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] invoke = new int[] {16843173, 16843551, 16844359, 2130968624,
        2130969326};
    public static final int[] invokeSuspend = new int[] {16842931,
        2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
    public static final int[] MediaBrowserCompatSearchResultReceiver = new int[] {2130970150,
        2130970152, 2130970155, 2130970156, 2130970157};
    public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
        new int[] {2130970153};
    public static final int[] read =
        new int[] {2130970148, 2130970149, 2130970151, 2130970154};
    public static final int[] valueOf = new int[] {2130969210, 2130969211, 2130969212,
        2130969213, 2130969214, 2130969215, 2130969216};
    public static final int[] values = new int[] {16844082, 16844083, 16844095, 16844143,
        16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
    public static final int[] write = new int[] {16843173, 16844052};
  }
}
