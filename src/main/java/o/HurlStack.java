package o;

/** The default volume of {@link Settings}. No file tells its percentage: it gives the plainest, 0. */
public final class HurlStack {
    private HurlStack() {
    }

    public static int invoke() {
        return 0;
    }
}
