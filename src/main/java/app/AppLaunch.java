package app;

/** When the app was launched (milliseconds); nothing in the tree sets it. */
public final class AppLaunch {
    public static long startTime;

    private AppLaunch() {
    }
}
