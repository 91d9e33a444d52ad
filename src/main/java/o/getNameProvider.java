package o;

public final class getNameProvider {
    public static final getNameProvider invoke = new getNameProvider();
    /**
     * Shared three-argument lambda registered under key 1887923751. Its body uses the same key
     * when tracing.
     */
    public static setPrevNextListeners<setPaddingTop, migrate, Integer, getItemAtIndex> valueOf = (setPrevNextListeners) AsyncRequestQueue.valueOf(1887923751, false, getNameProvider$invokeSuspend.INSTANCE);

    public final setPrevNextListeners<setPaddingTop, migrate, Integer, getItemAtIndex> invoke() {
        return valueOf;
    }
}
