package app;

/** Values the app's screens share while it runs. */
public class AppConstants {
    /** The home screen's selected tab, which the fuel payment's pages are counted under. */
    public static String selectedPosition;
}
